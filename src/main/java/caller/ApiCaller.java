package caller;

import api.ApiCallback;
import request.ApiRequestBuilder;

/** The name that screens menu11-17 use for {@link api.ApiCaller}. */
public class ApiCaller extends api.ApiCaller {
    /**
     * Same as enqueue: it returns at once, and the callback runs later on the main thread.
     */
    public static void call(ApiRequestBuilder request, ApiCallback callback) {
        enqueue(request, callback);
    }
}
