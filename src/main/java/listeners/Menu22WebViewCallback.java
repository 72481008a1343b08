package listeners;

import android.webkit.WebView;

import callbacks.PageCallback;
import com.CYVELIN.ui.sub_menu2.menu22Fragment;

/** The page callback of menu22Fragment's second request. */
public final class Menu22WebViewCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu22WebViewCallback(menu22Fragment fragment, WebView webView) {
        super(webView);
    }
}
