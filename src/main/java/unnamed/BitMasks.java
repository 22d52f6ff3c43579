/*
 * Loading the class creates the shared instance and passes the single-bit values 1 through 128 to
 * ListUtils2.listOf.
 */
package unnamed;

public final class BitMasks {
    public static final BitMasks instance = new BitMasks();

    static {
        ListUtils2.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
