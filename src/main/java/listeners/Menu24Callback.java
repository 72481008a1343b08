package listeners;

import callbacks.ReadyCallback;
import com.CYVELIN.ui.sub_menu2.menu24Fragment;

/** The ready callback of menu24Fragment's first request. */
public final class Menu24Callback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu24Callback(menu24Fragment fragment) {
        super(fragment.binding);
    }
}
