/*
 * Holds four shared MemoryKey constants built once in the static initializer: one over an empty
 * list, one over a pair of two separately created SizedBuffers of size 4096, and one each over
 * Boolean.FALSE and Boolean.TRUE.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class StateConstants {
    public static final MemoryKey DEFAULT_STATE;
    public static final MemoryKey LIST_STATE;
    public static final MemoryKey FALSE_STATE;
    public static final MemoryKey TRUE_STATE;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        DEFAULT_STATE = new MemoryKey(emptyList);
        SizedBuffer.checkCapacity(4096);
        SizedBuffer buffer = new SizedBuffer(4096);
        SizedBuffer.checkCapacity(4096);
        SizedBuffer buffer2 = new SizedBuffer(4096);
        LIST_STATE = new MemoryKey(new BufferPair(buffer, buffer2));
        FALSE_STATE = new MemoryKey(Boolean.FALSE);
        TRUE_STATE = new MemoryKey(Boolean.TRUE);
    }
}
