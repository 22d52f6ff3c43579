/*
 * Base of the channel's linked segments. Each segment has a fixed id, a link to the previous
 * segment and a volatile pointers count that is read across threads. Subclasses report how many
 * cells they hold.
 */
package unnamed;

/** A segment of a concurrent linked list of cells (kotlinx internal Segment). */
public abstract class SegmentBase extends CancelCause {
    public final long id;
    public SegmentBase prev;
    public volatile int pointers;

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public abstract int segmentSize();

    /** Unlinks the segment once every cell is cancelled; the copies keep it linked. */
    public void cleanup() {
    }
}
