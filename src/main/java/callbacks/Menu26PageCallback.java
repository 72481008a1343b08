package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu2.menu26Fragment;

/** The page callback of menu26Fragment's second request. */
public final class Menu26PageCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu26PageCallback(menu26Fragment fragment, WebView webView) {
        super(webView);
    }
}
