package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu0.menu06Fragment;

/** The page callback of menu06Fragment's second request. */
public final class Menu06WebCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu06WebCallback(menu06Fragment fragment, WebView webView) {
        super(webView);
    }
}
