package callbacks;

import com.CYVELIN.ui.sub_menu1.menu20Fragment;

/** The ready callback of menu20Fragment's first request. */
public final class Menu20Callback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu20Callback(menu20Fragment fragment) {
        super(fragment.binding);
    }
}
