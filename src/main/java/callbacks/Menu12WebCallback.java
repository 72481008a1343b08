package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu1.menu12Fragment;

/** The page callback of menu12Fragment's second request. */
public final class Menu12WebCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu12WebCallback(menu12Fragment fragment, WebView webView) {
        super(webView);
    }
}
