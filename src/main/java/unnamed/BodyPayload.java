package unnamed;

/** What an HTTP fetch of the market gives back: a body with its bytes and ETag (HttpBody). */
public interface BodyPayload {
}
