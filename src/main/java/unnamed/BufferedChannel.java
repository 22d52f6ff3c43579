/*
 * Adds one method to its parent: w offers the element through trySend, so it never suspends and
 * returns trySend's result.
 */
package unnamed;

/** A buffered channel (kotlinx BufferedChannel), as StateFlow. */
public class BufferedChannel extends StateFlow implements bn {
    public BufferedChannel(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow);
    }

    /** As a callback flow's sending side: offers the element without suspending. */
    @Override
    public Object w(Object element) {
        return trySend(element);
    }
}
