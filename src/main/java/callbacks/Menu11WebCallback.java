package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu1.menu11Fragment;

/** The page callback of menu11Fragment's second request. */
public final class Menu11WebCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu11WebCallback(menu11Fragment fragment, WebView webView) {
        super(webView);
    }
}
