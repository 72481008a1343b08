package listeners;

import android.webkit.WebView;

import callbacks.PageCallback;
import com.CYVELIN.ui.sub_menu2.menu23Fragment;

/** The page callback of menu23Fragment's second request. */
public final class Menu23WebViewCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu23WebViewCallback(menu23Fragment fragment, WebView webView) {
        super(webView);
    }
}
