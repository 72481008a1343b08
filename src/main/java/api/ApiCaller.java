/*
 * Runs each API request as an HTTP GET on a shared thread pool and posts the result back to the
 * main thread. enqueue builds the address from the request's url plus a query string made by
 * query, and sends the token in a bearer Authorization header. Only a 2xx status has its body read
 * by read. The callback then gets onSuccess with that body, or onFailure with "HTTP <status>" or
 * the exception's text.
 */
package api;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import request.ApiRequestBuilder;

/** Sends API requests as HTTP GETs off the main thread and hands the answers back to it. */
public class ApiCaller {
    /**
     * A cached pool reuses idle threads and makes new ones when all are busy, so requests sent at
     * the same time do not queue behind each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void enqueue(ApiRequestBuilder request, ApiCallback callback) {
        // Created on the calling thread but bound to the main looper, so callbacks always run on
        // the main thread, whichever thread called enqueue.
        Handler mainThread = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            String body = null;
            String error;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(request.url + query(request.params)).openConnection();
                connection.setRequestProperty("Authorization", "Bearer " + request.token);
                int status = connection.getResponseCode();
                // Set before the status test so that an answer such as 404 reaches onFailure as
                // "HTTP 404".
                error = "HTTP " + status;
                // Integer division keeps 200 to 299: 204 / 100 is 2, while 302 / 100 is 3.
                if (status / 100 == 2) {
                    body = read(connection.getInputStream());
                }
                connection.disconnect();
            } catch (IOException e) {
                error = e.toString();
            }
            // Copied into locals assigned once, because the posted lambda can only capture
            // effectively final variables, and body and error are each assigned in more than one
            // place.
            String answer = body;
            String message = error;
            mainThread.post(() -> {
                // A 2xx answer with an empty body gives "", not null, so it still counts as
                // success.
                if (answer != null) {
                    callback.onSuccess(answer);
                } else {
                    callback.onFailure(message);
                }
            });
        });
    }

    private static String query(Map<String, String> params) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // The first parameter gets '?' and each later one '&'. Keys and values are
            // form-encoded as UTF-8, so q = "a b" becomes "?q=a+b". An empty map gives "" and
            // leaves the URL unchanged.
            query.append(query.length() == 0 ? '?' : '&')
                    .append(URLEncoder.encode(param.getKey(), "UTF-8"))
                    .append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        return query.toString();
    }

    private static String read(InputStream in) throws IOException {
        // try-with-resources closes the response stream even when a read throws.
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
