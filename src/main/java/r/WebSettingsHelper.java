package r;

import android.webkit.WebSettings;
import android.webkit.WebView;

/** The name family A (menu05-10) uses for {@link websettings.WebSettingsHelper}. */
public class WebSettingsHelper extends websettings.WebSettingsHelper {
    public static WebSettings prepareSettings(String name, WebView webView, boolean javaScript, boolean supportZoom,
            boolean domStorage, int mixedContentMode, boolean wideViewPort) {
        return configureWebView(name, webView, javaScript, supportZoom, domStorage, mixedContentMode, wideViewPort);
    }

    public static WebSettings finishSettings(WebSettings settings, boolean overviewMode, WebView webView,
            boolean acceptCookies, boolean acceptThirdPartyCookies) {
        return applySettings(settings, overviewMode, webView, acceptCookies, acceptThirdPartyCookies);
    }
}
