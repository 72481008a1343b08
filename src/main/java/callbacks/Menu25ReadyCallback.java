package callbacks;

import com.CYVELIN.ui.sub_menu2.menu25Fragment;

/** The ready callback of menu25Fragment's first request. */
public final class Menu25ReadyCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu25ReadyCallback(menu25Fragment fragment) {
        super(fragment.binding);
    }
}
