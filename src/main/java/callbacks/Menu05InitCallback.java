package callbacks;

import com.CYVELIN.ui.sub_menu0.menu05Fragment;

/** The ready callback of menu05Fragment's first request. */
public final class Menu05InitCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu05InitCallback(menu05Fragment fragment) {
        super(fragment.binding);
    }
}
