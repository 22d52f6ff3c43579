package unnamed;

/** A buffered channel (kotlinx BufferedChannel), as StateFlow. */
public class BufferedChannel extends StateFlow {
    public BufferedChannel(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow);
    }
}
