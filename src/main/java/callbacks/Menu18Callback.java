package callbacks;

import com.CYVELIN.ui.sub_menu1.menu18Fragment;

/** The ready callback of menu18Fragment's first request. */
public final class Menu18Callback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu18Callback(menu18Fragment fragment) {
        super(fragment.binding);
    }
}
