package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu2.menu25Fragment;

/** The page callback of menu25Fragment's second request. */
public final class Menu25PageCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu25PageCallback(menu25Fragment fragment, WebView webView) {
        super(webView);
    }
}
