package request;

import java.util.Collections;
import java.util.Map;

import net.RequestUrl;

/** An API request: the URL, the bearer token and the query parameters, in order. */
public class ApiRequestBuilder {
    public final RequestUrl url;
    public String token;
    /**
     * Empty by default, so ApiCaller adds no query when withParams is never called.
     */
    public Map<String, String> params = Collections.emptyMap();

    public ApiRequestBuilder(RequestUrl url) {
        this.url = url;
    }

    /**
     * Returns this so that calls chain.
     */
    public ApiRequestBuilder withToken(String token) {
        this.token = token;
        return this;
    }

    public ApiRequestBuilder withParams(Map<String, String> params) {
        this.params = params;
        return this;
    }
}
