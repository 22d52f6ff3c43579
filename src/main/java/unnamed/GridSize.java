/*
 * Value type for a widget span, equal by width and height.
 */
package unnamed;

/** A widget's span on the home grid, in cells: width (columns) by height (rows). */
public final class GridSize {
    public final int width;
    public final int height;
    public final int columns;
    public final int rows;

    public GridSize(int width, int height) {
        // The chained assignment makes columns always equal width and rows always equal height.
        this.width = this.columns = width;
        this.height = this.rows = height;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GridSize && ((GridSize) other).width == this.width && ((GridSize) other).height == this.height;
    }

    @Override
    public final int hashCode() {
        // Example: GridSize(2, 3) hashes to 2 × 31 + 3 = 65.
        return this.width * 31 + this.height;
    }

    @Override
    public final String toString() {
        return "GridSize(width=" + this.width + ", height=" + this.height + ")";
    }
}
