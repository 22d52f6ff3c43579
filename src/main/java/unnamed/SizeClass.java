/*
 * Value type for a widget's cell size, with equality over both dimensions.
 */
package unnamed;

/** A Today widget's size in cells: f is its width (1 or 2), g its height (1 or 2). */
public final class SizeClass {
    public final int f;
    public final int g;

    public SizeClass(int f, int g) {
        this.f = f;
        this.g = g;
    }

    public boolean equals(Object other) {
        return other instanceof SizeClass && ((SizeClass) other).f == this.f && ((SizeClass) other).g == this.g;
    }

    public int hashCode() {
        // For example, width 2 and height 1 hash to 63, while 1 and 2 hash to 33, so swapped sizes
        // stay distinct.
        return this.f * 31 + this.g;
    }
}
