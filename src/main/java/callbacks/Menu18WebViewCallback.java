package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu1.menu18Fragment;

/** The page callback of menu18Fragment's second request. */
public final class Menu18WebViewCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu18WebViewCallback(menu18Fragment fragment, WebView webView) {
        super(webView);
    }
}
