package listeners;

import android.webkit.WebView;

import callbacks.PageCallback;
import com.CYVELIN.ui.sub_menu2.menu24Fragment;

/** The page callback of menu24Fragment's second request. */
public final class Menu24WebViewCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu24WebViewCallback(menu24Fragment fragment, WebView webView) {
        super(webView);
    }
}
