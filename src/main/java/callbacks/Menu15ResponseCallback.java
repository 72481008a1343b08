package callbacks;

import com.CYVELIN.ui.sub_menu1.menu15Fragment;

/** The ready callback of menu15Fragment's first request. */
public final class Menu15ResponseCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu15ResponseCallback(menu15Fragment fragment) {
        super(fragment.binding);
    }
}
