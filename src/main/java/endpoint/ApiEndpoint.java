package endpoint;

/** The name family D (menu25-30) uses for {@link net.RequestUrl}. */
public class ApiEndpoint extends net.RequestUrl {
    public ApiEndpoint(String url) {
        super(url);
    }
}
