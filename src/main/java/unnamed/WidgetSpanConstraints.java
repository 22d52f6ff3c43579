/*
 * Immutable value describing a widget's preferred, minimum and maximum grid sizes, whether it can
 * be resized in each direction, and the minimumFitsGrid flag, with equals, hashCode and toString
 * over all six fields.
 */
package unnamed;

public final class WidgetSpanConstraints {

    public final GridSize preferred;

    /**
     * No argument is checked, yet the three GridSize values must be non-null, since equals and
     * hashCode call methods on them.
     */
    public WidgetSpanConstraints(GridSize preferred, GridSize minimum, GridSize maximum, boolean canResizeHorizontally, boolean canResizeVertically, boolean minimumFitsGrid) {
        this.preferred = preferred;
        this.minimum = minimum;
        this.maximum = maximum;
        this.canResizeHorizontally = canResizeHorizontally;
        this.canResizeVertically = canResizeVertically;
        this.minimumFitsGrid = minimumFitsGrid;
    }

    public final GridSize minimum;
    public final GridSize maximum;
    public final boolean canResizeHorizontally;
    public final boolean canResizeVertically;
    public final boolean minimumFitsGrid;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetSpanConstraints)) {
            return false;
        }
        WidgetSpanConstraints other = (WidgetSpanConstraints) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!this.preferred.equals(other.preferred)) {
            return false;
        }
        if (!this.minimum.equals(other.minimum)) {
            return false;
        }
        if (!this.maximum.equals(other.maximum)) {
            return false;
        }
        if (this.canResizeHorizontally != other.canResizeHorizontally) {
            return false;
        }
        return this.canResizeVertically == other.canResizeVertically
                && this.minimumFitsGrid == other.minimumFitsGrid;
    }

    @Override
    public final int hashCode() {
        // The sizes fold as ((preferred*31 + minimum)*31 + maximum)*31, so hashes 1, 2 and 3 give
        // (1023+3)*31 = 31806; the two resize flags are then mixed in through HashUtil.combine,
        // and the minimumFitsGrid hash is added last.
        int iHashCode =
                (this.maximum.hashCode()
                                + ((this.minimum.hashCode() + (this.preferred.hashCode() * 31))
                                        * 31))
                        * 31;
        int i = HashUtil.combine(
                        HashUtil.combine(iHashCode, 31, this.canResizeHorizontally), 31, this.canResizeVertically)
                + Boolean.hashCode(this.minimumFitsGrid);
        return i;
    }

    @Override
    public final String toString() {
        // Output follows WidgetSpanConstraints(preferred=…, minimum=…, …, minimumFitsGrid=…), with
        // each value printed by its own toString.
        return "WidgetSpanConstraints(preferred="
                + this.preferred
                + ", minimum="
                + this.minimum
                + ", maximum="
                + this.maximum
                + ", canResizeHorizontally="
                + this.canResizeHorizontally
                + ", canResizeVertically="
                + this.canResizeVertically
                + ", minimumFitsGrid="
                + this.minimumFitsGrid
                + ")";
    }
}
