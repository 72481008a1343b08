package builder;

import net.RequestUrl;

/** The name family B (menu11-17) uses for {@link request.ApiRequestBuilder}. */
public class ApiRequestBuilder extends request.ApiRequestBuilder {
    public ApiRequestBuilder(RequestUrl url) {
        super(url);
    }
}
