package p6;

import api.ApiCallback;
import request.ApiRequestBuilder;

/** The name family A (menu05-10) uses for {@link api.ApiCaller}. */
public class ApiCaller extends api.ApiCaller {
    public static void execute(ApiRequestBuilder request, ApiCallback callback) {
        enqueue(request, callback);
    }
}
