package callbacks;

import com.CYVELIN.ui.sub_menu0.menu07Fragment;

/** The ready callback of menu07Fragment's first request. */
public final class Menu07InitCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu07InitCallback(menu07Fragment fragment) {
        super(fragment.binding);
    }
}
