// Stand-in for a Compose set of seven colours (packed Color longs), as a composition local's default; 0 is Color.Unspecified.
package unnamed;

public final class PackedColors {
    public final long[] colors;

    public PackedColors(long[] colors) {
        this.colors = colors;
    }

    /** The mask marks defaulted arguments; a defaulted colour is Unspecified (0) too. */
    public static PackedColors create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, int mask) {
        long[] values = {c0, c1, c2, c3, c4, c5, c6};
        for (int i = 0; i < values.length; i++) {
            if ((mask & (1 << i)) != 0) {
                values[i] = 0L;
            }
        }
        return new PackedColors(values);
    }
}
