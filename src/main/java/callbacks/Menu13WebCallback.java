package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu1.menu13Fragment;

/** The page callback of menu13Fragment's second request. */
public final class Menu13WebCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu13WebCallback(menu13Fragment fragment, WebView webView) {
        super(webView);
    }
}
