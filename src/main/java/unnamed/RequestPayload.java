/*
 * Pairs a content type with body bytes; the array is stored as passed, not copied.
 */
package unnamed;

/** The body of a request a tweak sends: its content type and bytes. */
public final class RequestPayload {
    public final String contentType;
    public final byte[] body;

    public RequestPayload(String contentType, byte[] body) {
        this.contentType = contentType;
        this.body = body;
    }
}
