/*
 * Immutable description of a slider made of a label, a value label, a fraction and bounds, with
 * value equality, hashing and a readable toString over all four fields.
 */
package unnamed;

public final class PeekSliderInfo {
    public final FloatRect bounds;
    public final float fraction;
    public final String label;
    public final String valueLabel;

    public PeekSliderInfo(String label, String valueLabel, float fraction, FloatRect floatRect) {
        this.label = label;
        this.valueLabel = valueLabel;
        this.fraction = fraction;
        this.bounds = floatRect;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeekSliderInfo)) {
            return false;
        }
        PeekSliderInfo peekSliderInfo = (PeekSliderInfo) obj;
        if (!Equality.areEqual(this.label, peekSliderInfo.label)) {
            return false;
        }
        if (!Equality.areEqual(this.valueLabel, peekSliderInfo.valueLabel)) {
            return false;
        }
        // Float.compare is used rather than ==, so NaN equals NaN, and 0.0f and -0.0f count as
        // different.
        if (Float.compare(this.fraction, peekSliderInfo.fraction) != 0) {
            return false;
        }
        return Equality.areEqual(this.bounds, peekSliderInfo.bounds);
    }

    public int hashCode() {
        // Folds label, valueLabel and fraction together through helper calls with factor 31, then
        // adds the bounds hash; label and bounds are dereferenced directly, so they must be
        // non-null.
        return this.bounds.hashCode() + ComposeUtils3.hashFloatCombine(this.fraction, HashUtils.hashStringCombine(this.label.hashCode() * 31, 31, this.valueLabel), 31);
    }

    public String toString() {
        return ComposeUtils3.concatFive("PeekSlider(label=", this.label, ", valueLabel=", this.valueLabel, ", fraction=").append(this.fraction).append(", bounds=").append(this.bounds).append(")").toString();
    }
}
