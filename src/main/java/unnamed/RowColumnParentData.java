/*
 * Mutable layout data for a row or column child, with a weight, a fill flag and an optional
 * cross-axis alignment. A new instance has weight 0, fill true and no alignment. Equality and
 * hashing cover all three fields.
 */
package unnamed;

public final class RowColumnParentData {
    public Object crossAxisAlignment;
    public boolean fill;
    public float weight;

    public RowColumnParentData() {
        this.weight = 0.0f;
        this.fill = true;
        this.crossAxisAlignment = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) other;
        // Float.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different, unlike
        // ==.
        return Float.compare(this.weight, rowColumnParentData.weight) == 0 && this.fill == rowColumnParentData.fill && java.util.Objects.equals(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        int iHashCombineBoolean = (Float.hashCode(this.weight) * 31 + Boolean.hashCode(this.fill)) * 31;
        Object mathUtils = this.crossAxisAlignment;
        // The alignment adds 0 when it is null. The last multiply by 31 adds nothing from any
        // other field.
        return (iHashCombineBoolean + (mathUtils == null ? 0 : mathUtils.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is printed as a literal null, since no field holds it.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
