package databinding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** The name that screens menu18-24 use for {@link binding.MenuFragmentBinding}. */
public class MenuFragmentBinding extends binding.MenuFragmentBinding {
    public MenuFragmentBinding(RelativeLayout root, FrameLayout customView, ProgressBar progressBar,
            AdblockWebView webView, int variant) {
        super(root, customView, progressBar, webView, variant);
    }
}
