package callbacks;

import com.CYVELIN.ui.sub_menu2.menu27Fragment;

/** The ready callback of menu27Fragment's first request. */
public final class Menu27ReadyCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu27ReadyCallback(menu27Fragment fragment) {
        super(fragment.binding);
    }
}
