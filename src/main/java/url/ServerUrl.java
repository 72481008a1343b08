package url;

/** The name family B (menu11-17) uses for {@link net.RequestUrl}. */
public class ServerUrl extends net.RequestUrl {
    public ServerUrl(String url) {
        super(url);
    }
}
