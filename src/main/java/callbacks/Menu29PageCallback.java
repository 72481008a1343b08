package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu2.menu29Fragment;

/** The page callback of menu29Fragment's second request. */
public final class Menu29PageCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu29PageCallback(menu29Fragment fragment, WebView webView) {
        super(webView);
    }
}
