package unnamed;

/** Receives the answer to a tweak's request: the status code and body, or the failure. */
public interface ResponseCallback {
    void onResponse(int status, String body);

    void onFailure(Throwable error);
}
