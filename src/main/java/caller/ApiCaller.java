package caller;

import api.ApiCallback;
import request.ApiRequestBuilder;

/** The name family B (menu11-17) uses for {@link api.ApiCaller}. */
public class ApiCaller extends api.ApiCaller {
    public static void call(ApiRequestBuilder request, ApiCallback callback) {
        enqueue(request, callback);
    }
}
