package v2;

import net.RequestUrl;

/** The name family A (menu05-10) uses for {@link request.ApiRequestBuilder}. */
public class ApiRequestBuilder extends request.ApiRequestBuilder {
    public ApiRequestBuilder(RequestUrl url) {
        super(url);
    }
}
