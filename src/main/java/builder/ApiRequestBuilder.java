package builder;

import net.RequestUrl;

/** The name that screens menu11-17 use for {@link request.ApiRequestBuilder}. */
public class ApiRequestBuilder extends request.ApiRequestBuilder {
    public ApiRequestBuilder(RequestUrl url) {
        super(url);
    }
}
