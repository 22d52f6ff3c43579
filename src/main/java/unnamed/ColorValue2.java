/*
 * Packs two 32-bit ints into one long, the first in the high half and the second in the low half.
 * Static helpers add, subtract, compare and format values in that packed form, and a wrapper
 * compares and hashes by the packed value.
 */
package unnamed;

public final class ColorValue2 {
    public final long packed;

    /**
     * Bit 1 of mask takes x from the high half of value and bit 2 takes y from its low half,
     * overriding the ints passed in. Example: value (5, 7) with x 1, y 2 and mask 1 gives (5, 2).
     */
    public static long a(int x, int y, final int mask, final long value) {
        if ((mask & 1) != 0) {
            x = (int) (value >> 32);
        }
        if ((mask & 2) != 0) {
            y = (int) (value & 4294967295L);
        }
        return (((long) y) & 4294967295L) | (((long) x) << 32);
    }

    public static final boolean b(long value, long other) {
        return value == other;
    }

    /**
     * Subtracts each half separately, and each half wraps as an int. Masking the low result keeps
     * a negative y from spilling into x. Example: (5, 7) minus (2, 9) is (3, -2). d adds the same
     * way.
     */
    public static final long c(long value, long other) {
        return (((long) (((int) (value >> 32)) - ((int) (other >> 32)))) << 32) | (((long) (((int) (value & 4294967295L)) - ((int) (other & 4294967295L)))) & 4294967295L);
    }

    public static final long d(long value, long other) {
        return (((long) (((int) (value >> 32)) + ((int) (other >> 32)))) << 32) | (((long) (((int) (value & 4294967295L)) + ((int) (other & 4294967295L)))) & 4294967295L);
    }

    /**
     * Builds "(x, " and passes y and ')' to ComposeUtils3.q to finish the text.
     */
    public static String e(long value) {
        return ComposeUtils3.q(new StringBuilder("(").append((int) (value >> 32)).append(", "), (int) (value & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ColorValue2) {
            return this.packed == ((ColorValue2) obj).packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return e(this.packed);
    }

    public ColorValue2(long packed) {
        this.packed = packed;
    }
    public static final long plus(long value, long other) { return d(value, other); }
    public static final long combine(long value, long other) { return d(value, other); }
    public static final boolean packedEquals(long value, long other) { return b(value, other); }
    public static final boolean isEqualTo(long value, long other) { return b(value, other); }
    public static String describe(long value) { return e(value); }
}
