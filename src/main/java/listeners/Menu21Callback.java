package listeners;

import callbacks.ReadyCallback;
import com.CYVELIN.ui.sub_menu2.menu21Fragment;

/** The ready callback of menu21Fragment's first request. */
public final class Menu21Callback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu21Callback(menu21Fragment fragment) {
        super(fragment.binding);
    }
}
