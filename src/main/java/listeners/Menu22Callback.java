package listeners;

import callbacks.ReadyCallback;
import com.CYVELIN.ui.sub_menu2.menu22Fragment;

/** The ready callback of menu22Fragment's first request. */
public final class Menu22Callback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu22Callback(menu22Fragment fragment) {
        super(fragment.binding);
    }
}
