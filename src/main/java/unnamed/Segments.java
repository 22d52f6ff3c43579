/*
 * Shared constants of the buffered channel: how many cells one segment holds, and the marker
 * symbols written into cells to record each cell's state.
 */
package unnamed;

/** Segment size and cell states of the buffered channel (kotlinx BufferedChannelKt). */
public abstract class Segments {
    /**
     * Each segment covers 32 cells, so cell n lies in segment n / 32 at slot n % 32. For example,
     * cell 70 is slot 6 of segment 2.
     */
    public static final int SEGMENT_SIZE = 32;
    /**
     * The strings only name the markers when printed. Cells hold these shared instances, and the
     * instances are told apart by reference.
     */
    public static final Symbol CELL_IN_BUFFER = new Symbol("BUFFERED");
    public static final Symbol CELL_RESUMING_BUFFER = new Symbol("SHOULD_BUFFER");
    public static final Symbol CELL_RESUMING_RECEIVE = new Symbol("S_RESUMING_BY_RCV");
    public static final Symbol CELL_DONE_RECEIVE = new Symbol("DONE_RCV");
    public static final Symbol CELL_INTERRUPTED_SEND = new Symbol("INTERRUPTED_SEND");
    public static final Symbol CELL_INTERRUPTED_RECEIVE = new Symbol("INTERRUPTED_RCV");
    public static final Symbol CELL_CLOSED = new Symbol("CHANNEL_CLOSED");
}
