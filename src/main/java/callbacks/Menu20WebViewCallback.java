package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu1.menu20Fragment;

/** The page callback of menu20Fragment's second request. */
public final class Menu20WebViewCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu20WebViewCallback(menu20Fragment fragment, WebView webView) {
        super(webView);
    }
}
