/*
 * Immutable value: both fields are final and set once by the constructor, so a newer observation
 * needs a new instance.
 */
package unnamed;

/** One island event as the host last saw it: the transient state it shows and when it came (ms). */
public final class EventSnapshot {
    public final StateVariant variant;
    public final long time;

    public EventSnapshot(StateVariant variant, long time) {
        this.variant = variant;
        this.time = time;
    }
}
