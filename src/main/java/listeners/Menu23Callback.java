package listeners;

import callbacks.ReadyCallback;
import com.CYVELIN.ui.sub_menu2.menu23Fragment;

/** The ready callback of menu23Fragment's first request. */
public final class Menu23Callback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu23Callback(menu23Fragment fragment) {
        super(fragment.binding);
    }
}
