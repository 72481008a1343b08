package util;

import android.view.View;

import endpoint.ApiEndpoint;
import net.RequestUrl;

/** Finds a layout's views and parses the API's URL. */
public class ViewFinder {
    /** The view with that id under root (root itself included), or null. */
    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    /**
     * Same as findView: root itself is included, and the result is null when nothing matches.
     */
    public static View findChildViewById(View root, int id) {
        return findView(root, id);
    }

    /** Throws IllegalArgumentException, naming the URL, when it is not an http(s) URL. */
    public static RequestUrl parseUrl(String url) {
        return new RequestUrl(url);
    }

    /**
     * Same check as parseUrl, but the result is an ApiEndpoint.
     */
    public static ApiEndpoint createEndpoint(String url) {
        return new ApiEndpoint(url);
    }
}
