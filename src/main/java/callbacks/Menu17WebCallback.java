package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu1.menu17Fragment;

/** The page callback of menu17Fragment's second request. */
public final class Menu17WebCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu17WebCallback(menu17Fragment fragment, WebView webView) {
        super(webView);
    }
}
