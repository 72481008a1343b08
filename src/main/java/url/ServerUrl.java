package url;

/** The name that screens menu11-17 use for {@link net.RequestUrl}. */
public class ServerUrl extends net.RequestUrl {
    /**
     * Same http(s)-with-host check as RequestUrl; throws IllegalArgumentException otherwise.
     */
    public ServerUrl(String url) {
        super(url);
    }
}
