/*
 * Holds one immutable long timestamp on top of TimestampBase.
 */
package unnamed;

public final class TimestampWrapper extends TimestampBase {
    public final long timestamp;

    public TimestampWrapper(long timestamp) {
        this.timestamp = timestamp;
    }
}
