package callbacks;

import com.CYVELIN.ui.sub_menu0.menu08Fragment;

/** The ready callback of menu08Fragment's first request. */
public final class Menu08InitCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu08InitCallback(menu08Fragment fragment) {
        super(fragment.binding);
    }
}
