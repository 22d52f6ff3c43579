/*
 * A holder for a single constant; the private constructor prevents instances.
 */
package unnamed;

/** Offset constants as the packing helpers name them. */
public final class Offsets {
    /** The packed origin, Offset(0, 0). */
    public static final int ORIGIN = 0;

    private Offsets() {
    }
}
