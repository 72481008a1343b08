package callbacks;

import com.CYVELIN.ui.sub_menu2.menu28Fragment;

/** The ready callback of menu28Fragment's first request. */
public final class Menu28ReadyCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu28ReadyCallback(menu28Fragment fragment) {
        super(fragment.binding);
    }
}
