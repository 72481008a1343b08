package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu2.menu27Fragment;

/** The page callback of menu27Fragment's second request. */
public final class Menu27PageCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu27PageCallback(menu27Fragment fragment, WebView webView) {
        super(webView);
    }
}
