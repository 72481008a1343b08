package callbacks;

import com.CYVELIN.ui.sub_menu2.menu26Fragment;

/** The ready callback of menu26Fragment's first request. */
public final class Menu26ReadyCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu26ReadyCallback(menu26Fragment fragment) {
        super(fragment.binding);
    }
}
