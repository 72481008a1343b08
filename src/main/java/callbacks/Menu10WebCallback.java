package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu0.menu10Fragment;

/** The page callback of menu10Fragment's second request. */
public final class Menu10WebCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu10WebCallback(menu10Fragment fragment, WebView webView) {
        super(webView);
    }
}
