package callbacks;

import com.CYVELIN.ui.sub_menu2.menu29Fragment;

/** The ready callback of menu29Fragment's first request. */
public final class Menu29ReadyCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu29ReadyCallback(menu29Fragment fragment) {
        super(fragment.binding);
    }
}
