/*
 * initSettings passes all its arguments unchanged to the inherited configureWebView and returns
 * the WebSettings that call gives.
 */
package web;

import android.webkit.WebSettings;
import android.webkit.WebView;

/** The name that screens menu25-30 use for {@link websettings.WebSettingsHelper}. */
public class WebSettingsHelper extends websettings.WebSettingsHelper {
    public static WebSettings initSettings(String name, WebView webView, boolean javaScript, boolean supportZoom,
            boolean domStorage, int mixedContentMode, boolean wideViewPort) {
        return configureWebView(name, webView, javaScript, supportZoom, domStorage, mixedContentMode, wideViewPort);
    }
}
