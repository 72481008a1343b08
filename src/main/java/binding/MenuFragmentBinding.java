/*
 * Holds a menu screen's root layout, custom-view frame, progress bar and ad-blocking web view as
 * final fields, each set once by the constructor.
 */
package binding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** The views of a menu screen's layout (fragment_menuNN), found once in onCreateView. */
public class MenuFragmentBinding {
    public final RelativeLayout root;
    public final FrameLayout customView;
    /**
     * ReadyCallback hides this view once the screen's first request is answered, on success or
     * failure alike.
     */
    public final ProgressBar progressBar;
    public final AdblockWebView webView;

    public MenuFragmentBinding(RelativeLayout root, FrameLayout customView, ProgressBar progressBar,
            AdblockWebView webView, int variant) {
        this.root = root;
        this.customView = customView;
        this.progressBar = progressBar;
        this.webView = webView;
    }
}
