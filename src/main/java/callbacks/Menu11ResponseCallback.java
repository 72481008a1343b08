package callbacks;

import com.CYVELIN.ui.sub_menu1.menu11Fragment;

/** The ready callback of menu11Fragment's first request. */
public final class Menu11ResponseCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu11ResponseCallback(menu11Fragment fragment) {
        super(fragment.binding);
    }
}
