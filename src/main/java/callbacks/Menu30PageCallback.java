package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu2.menu30Fragment;

/** The page callback of menu30Fragment's second request. */
public final class Menu30PageCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu30PageCallback(menu30Fragment fragment, WebView webView) {
        super(webView);
    }
}
