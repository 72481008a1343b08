package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu1.menu16Fragment;

/** The page callback of menu16Fragment's second request. */
public final class Menu16WebCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu16WebCallback(menu16Fragment fragment, WebView webView) {
        super(webView);
    }
}
