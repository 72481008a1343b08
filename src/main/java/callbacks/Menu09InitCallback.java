package callbacks;

import com.CYVELIN.ui.sub_menu0.menu09Fragment;

/** The ready callback of menu09Fragment's first request. */
public final class Menu09InitCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu09InitCallback(menu09Fragment fragment) {
        super(fragment.binding);
    }
}
