package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu0.menu07Fragment;

/** The page callback of menu07Fragment's second request. */
public final class Menu07WebCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu07WebCallback(menu07Fragment fragment, WebView webView) {
        super(webView);
    }
}
