package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu0.menu09Fragment;

/** The page callback of menu09Fragment's second request. */
public final class Menu09WebCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu09WebCallback(menu09Fragment fragment, WebView webView) {
        super(webView);
    }
}
