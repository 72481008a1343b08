package api;

/** Gets the answer of a request that {@link ApiCaller} sent, on the main thread. */
public interface ApiCallback {
    /** A 2xx answer's body. */
    void onSuccess(String body);

    /** Any other status, or an I/O error, as a message such as "HTTP 401". */
    void onFailure(String message);
}
