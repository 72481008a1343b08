package endpoint;

/** The name that screens menu25-30 use for {@link net.RequestUrl}. */
public class ApiEndpoint extends net.RequestUrl {
    /**
     * Throws IllegalArgumentException unless url is an http(s) URL with a host.
     */
    public ApiEndpoint(String url) {
        super(url);
    }
}
