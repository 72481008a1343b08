package callbacks;

import com.CYVELIN.ui.sub_menu1.menu13Fragment;

/** The ready callback of menu13Fragment's first request. */
public final class Menu13ResponseCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu13ResponseCallback(menu13Fragment fragment) {
        super(fragment.binding);
    }
}
