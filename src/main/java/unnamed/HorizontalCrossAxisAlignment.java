/*
 * Places a child on the cross axis by delegating to a horizontal alignment, and bases equality and
 * hashing only on that alignment.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends MathUtils {
    public final IndexCombiner alignment;

    public HorizontalCrossAxisAlignment(HorizontalBiasAlignment2 horizontalBiasAlignment) {
        this.alignment = horizontalBiasAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment horizontalCrossAxisAlignment = (HorizontalCrossAxisAlignment) obj;
        return Equality.isEqual(this.alignment, horizontalCrossAxisAlignment.alignment);
    }

    public final int hashCode() {
        // Uses only the alignment, consistent with equals. The alignment must be non-null or this
        // throws.
        return this.alignment.hashCode();
    }

    @Override
    public final int calculatePlacement(int i, LayoutDirection layoutDirection) {
        // combine is called with 0 as its first argument, so the result depends only on i and the
        // layout direction.
        return this.alignment.combine(0, i, layoutDirection);
    }

    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
    }
}
