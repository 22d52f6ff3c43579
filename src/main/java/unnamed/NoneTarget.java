/*
 * The private constructor leaves INSTANCE as the only object of this type, so it can be compared
 * by identity.
 */
package unnamed;

/** The drop target of a drag that ended over nothing. */
public final class NoneTarget {
    public static final NoneTarget INSTANCE = new NoneTarget();

    private NoneTarget() {
    }

    @Override
    public final String toString() {
        return "None";
    }
}
