package unnamed;

/**
 * Stores whether the given value is even.
 */
public abstract class EvenFlag {
    public final boolean isEven;

    public EvenFlag(int VALUE) {
        // Tests the low bit, which also works for negatives: -3 gives false.
        isEven = (VALUE & 1) == 0;
    }
}
