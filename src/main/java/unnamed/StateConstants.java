package unnamed;

public abstract class StateConstants {
    public static final MemoryKey DEFAULT_STATE;
    public static final MemoryKey LIST_STATE;
    public static final MemoryKey FALSE_STATE;
    public static final MemoryKey TRUE_STATE;

    static {
        ii0 emptyList = ii0.f;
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
