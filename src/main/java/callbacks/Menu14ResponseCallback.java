package callbacks;

import com.CYVELIN.ui.sub_menu1.menu14Fragment;

/** The ready callback of menu14Fragment's first request. */
public final class Menu14ResponseCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu14ResponseCallback(menu14Fragment fragment) {
        super(fragment.binding);
    }
}
