/*
 * A FloatSeries with a single float component at index 0: reads of any other index give 0 and
 * writes to them are ignored, while reset sets the component back to zero.
 */
package unnamed;

public final class AnimationVector1D extends FloatSeries {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public final float getValue(int index) {
        // Index 1 or -1 both read as 0.0F, so callers can loop over a wider range safely.
        if (index != 0) {
            return 0.0F;
        }
        return value;
    }

    @Override
    public final void reset() {
        value = 0.0F;
    }

    @Override
    public final void setValue(int index, float value) {
        // Writes outside index 0 return early and leave value unchanged.
        if (index != 0) {
            return;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares with float ==, so two vectors holding NaN are never equal.
        return (other instanceof AnimationVector1D) && ((AnimationVector1D) other).value == value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
