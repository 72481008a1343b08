/*
 * Checks at construction that a string is an absolute http or https URL with a host, and keeps the
 * string unchanged for toString.
 */
package net;

import java.net.URI;
import java.net.URISyntaxException;

/** An http(s) URL that the API is reached at. */
public class RequestUrl {
    private final String url;

    public RequestUrl(String url) {
        try {
            URI uri = new URI(url);
            if (!("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) || uri.getHost() == null) {
                throw new URISyntaxException(url, "not an http(s) URL");
            }
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Malformed URL: " + url, e);
        }
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
