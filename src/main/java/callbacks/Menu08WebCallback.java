package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu0.menu08Fragment;

/** The page callback of menu08Fragment's second request. */
public final class Menu08WebCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu08WebCallback(menu08Fragment fragment, WebView webView) {
        super(webView);
    }
}
