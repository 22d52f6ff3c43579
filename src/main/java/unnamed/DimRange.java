/*
 * Holds the scrim's top and bottom alphas with value equality, so two ranges with the same floats
 * count as the same.
 */
package unnamed;

/** The home scrim's black alpha at the top and at the bottom of the screen; NONE draws nothing. */
public final class DimRange {
    public static final DimRange NONE = new DimRange(0.0F, 0.0F);

    public final float top;
    public final float bottom;

    public DimRange(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public final boolean isVisible() {
        // Either end above zero is enough; NONE and negative values give false.
        return this.top > 0.0F || this.bottom > 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as unequal to -0.0,
        // which matches Float.hashCode below.
        return other instanceof DimRange && Float.compare(((DimRange) other).top, this.top) == 0 && Float.compare(((DimRange) other).bottom, this.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.top) * 31 + Float.hashCode(this.bottom);
    }
}
