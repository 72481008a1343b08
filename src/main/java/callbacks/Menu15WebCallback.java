package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu1.menu15Fragment;

/** The page callback of menu15Fragment's second request. */
public final class Menu15WebCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu15WebCallback(menu15Fragment fragment, WebView webView) {
        super(webView);
    }
}
