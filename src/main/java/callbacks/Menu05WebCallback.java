package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu0.menu05Fragment;

/** The page callback of menu05Fragment's second request. */
public final class Menu05WebCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu05WebCallback(menu05Fragment fragment, WebView webView) {
        super(webView);
    }
}
