package callbacks;

import android.webkit.WebView;

import com.CYVELIN.ui.sub_menu2.menu28Fragment;

/** The page callback of menu28Fragment's second request. */
public final class Menu28PageCallback extends PageCallback {
    /**
     * Keeps only webView; the fragment itself is not held.
     */
    public Menu28PageCallback(menu28Fragment fragment, WebView webView) {
        super(webView);
    }
}
