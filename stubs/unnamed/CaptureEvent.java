// A plain stand-in for Jetpack Compose UI's ContentCaptureEvent, written from the project's callers.
package unnamed;

/** One content-capture change queued for the capture session: which node, when, what happened, and its structure if it appeared. */
public class CaptureEvent {
    public final int id;
    public final long timestamp;
    public final ViewTransitionType type;
    public final Object structure;

    public CaptureEvent(int id, long timestamp, ViewTransitionType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
