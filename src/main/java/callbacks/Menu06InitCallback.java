package callbacks;

import com.CYVELIN.ui.sub_menu0.menu06Fragment;

/** The ready callback of menu06Fragment's first request. */
public final class Menu06InitCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu06InitCallback(menu06Fragment fragment) {
        super(fragment.binding);
    }
}
