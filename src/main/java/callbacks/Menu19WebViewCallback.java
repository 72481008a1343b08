package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu1.menu19Fragment;

/** The page callback of menu19Fragment's second request. */
public final class Menu19WebViewCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu19WebViewCallback(menu19Fragment fragment, WebView webView) {
        super(webView);
    }
}
