package callbacks;

import com.CYVELIN.ui.sub_menu0.menu10Fragment;

/** The ready callback of menu10Fragment's first request. */
public final class Menu10InitCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu10InitCallback(menu10Fragment fragment) {
        super(fragment.binding);
    }
}
