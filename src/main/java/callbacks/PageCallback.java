package callbacks;

import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiCallback;

/** Loads the page that the API names ({"url": "..."}) into the web view, or shows why it cannot. */
public class PageCallback implements ApiCallback {
    private final WebView webView;

    public PageCallback(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void onSuccess(String body) {
        String page;
        try {
            // The body must be a JSON object with a string "url". Anything else is shown as text
            // through onFailure.
            page = new JSONObject(body).getString("url");
        } catch (JSONException e) {
            onFailure("Unexpected answer: " + e.getMessage());
            return;
        }
        webView.loadUrl(page);
    }

    @Override
    public void onFailure(String message) {
        // The message replaces the page as plain text.
        webView.loadDataWithBaseURL(null, message, "text/plain", "UTF-8", null);
    }
}
