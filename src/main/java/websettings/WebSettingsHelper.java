package websettings;

import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import checks.NullChecks;

/** Sets up a screen's web view in two steps: its own settings, then overview mode and cookies. */
public class WebSettingsHelper {
    public static WebSettings configureWebView(String name, WebView webView, boolean javaScript, boolean supportZoom,
            boolean domStorage, int mixedContentMode, boolean wideViewPort) {
        NullChecks.checkExpressionNotNull(name, webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(javaScript);
        settings.setSupportZoom(supportZoom);
        settings.setDomStorageEnabled(domStorage);
        settings.setMixedContentMode(mixedContentMode);
        settings.setUseWideViewPort(wideViewPort);
        return settings;
    }

    public static WebSettings applySettings(WebSettings settings, boolean overviewMode, WebView webView,
            boolean acceptCookies, boolean acceptThirdPartyCookies) {
        settings.setLoadWithOverviewMode(overviewMode);
        CookieManager cookies = CookieManager.getInstance();
        cookies.setAcceptCookie(acceptCookies);
        cookies.setAcceptThirdPartyCookies(webView, acceptThirdPartyCookies);
        return settings;
    }

    public static WebSettings checkWebView(String name, WebView webView, boolean javaScript, boolean supportZoom,
            boolean domStorage, int mixedContentMode, boolean wideViewPort) {
        return configureWebView(name, webView, javaScript, supportZoom, domStorage, mixedContentMode, wideViewPort);
    }

    public static WebSettings configureSettings(WebSettings settings, boolean overviewMode, WebView webView,
            boolean acceptCookies, boolean acceptThirdPartyCookies) {
        return applySettings(settings, overviewMode, webView, acceptCookies, acceptThirdPartyCookies);
    }
}
