package callbacks;

import com.CYVELIN.ui.sub_menu1.menu12Fragment;

/** The ready callback of menu12Fragment's first request. */
public final class Menu12ResponseCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu12ResponseCallback(menu12Fragment fragment) {
        super(fragment.binding);
    }
}
