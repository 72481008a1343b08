package callbacks;

import com.CYVELIN.ui.sub_menu1.menu16Fragment;

/** The ready callback of menu16Fragment's first request. */
public final class Menu16ResponseCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu16ResponseCallback(menu16Fragment fragment) {
        super(fragment.binding);
    }
}
