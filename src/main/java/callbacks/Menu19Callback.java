package callbacks;

import com.CYVELIN.ui.sub_menu1.menu19Fragment;

/** The ready callback of menu19Fragment's first request. */
public final class Menu19Callback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu19Callback(menu19Fragment fragment) {
        super(fragment.binding);
    }
}
