/*
 * Has no fields; equals compares only constant zeros, so any two FloatInsets are equal, and
 * hashCode folds constant zeros, so every instance has the same hash.
 */
package unnamed;

public final class FloatInsets {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FloatInsets) && ThresholdValue.isEqual(0.0f, 0.0f) && ThresholdValue.isEqual(0.0f, 0.0f) && ThresholdValue.isEqual(0.0f, 0.0f) && ThresholdValue.isEqual(0.0f, 0.0f) && ThresholdValue.isEqual(0.0f, 0.0f);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + ComposeUtils3.hashFloatCombine(0.0f, ComposeUtils3.hashFloatCombine(0.0f, ComposeUtils3.hashFloatCombine(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
