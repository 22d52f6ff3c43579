package unnamed;

/**
 * Holds the empty flag value, which is zero.
 */
public abstract class FlagsHolder {
    public static final int NONE;

    static {
        NONE = 0;
        new FlagsFactory(0);
    }
}
