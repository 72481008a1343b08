package callbacks;

import com.CYVELIN.ui.sub_menu2.menu30Fragment;

/** The ready callback of menu30Fragment's first request. */
public final class Menu30ReadyCallback extends ReadyCallback {
    /**
     * Reads fragment.binding at construction, so the binding must already be set.
     */
    public Menu30ReadyCallback(menu30Fragment fragment) {
        super(fragment.binding);
    }
}
