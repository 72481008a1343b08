package u2;

/** The name family A (menu05-10) uses for {@link net.RequestUrl}. */
public class RequestUrl extends net.RequestUrl {
    public RequestUrl(String url) {
        super(url);
    }
}
