/*
 * Two plain mutable longs with no synchronization.
 */
package unnamed;

/** The pointer a station gesture follows: its id (first; -1 when none is tracked) and its last position (second, a packed Offset). */
public final class StationState {
    /**
     * -1 marks that no pointer is being followed.
     */
    public long first = -1L;
    public long second;
}
