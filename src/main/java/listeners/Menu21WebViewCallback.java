package listeners;

import android.webkit.WebView;

import callbacks.PageCallback;
import com.CYVELIN.ui.sub_menu2.menu21Fragment;

/** The page callback of menu21Fragment's second request. */
public final class Menu21WebViewCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu21WebViewCallback(menu21Fragment fragment, WebView webView) {
        super(webView);
    }
}
