package callbacks;

import com.CYVELIN.ui.sub_menu1.menu17Fragment;

/** The ready callback of menu17Fragment's first request. */
public final class Menu17ResponseCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu17ResponseCallback(menu17Fragment fragment) {
        super(fragment.binding);
    }
}
