package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu1.menu14Fragment;

/** The page callback of menu14Fragment's second request. */
public final class Menu14WebCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu14WebCallback(menu14Fragment fragment, WebView webView) {
        super(webView);
    }
}
