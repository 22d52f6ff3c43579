/*
 * Describes fixed dimensions, start and end 10, top and bottom 40, layout-direction aware, without
 * holding any fields. Every comparison in equals is between identical constants, so any two
 * instances are equal. hashCode is one fixed number, and toString always prints these values.
 */
package unnamed;

public final class DpTouchBoundsExpansion {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DpTouchBoundsExpansion) && ThresholdValue.equalsDp(10.0f, 10.0f) && ThresholdValue.equalsDp(40.0f, 40.0f) && ThresholdValue.equalsDp(10.0f, 10.0f) && ThresholdValue.equalsDp(40.0f, 40.0f);
    }

    public final int hashCode() {
        return Boolean.hashCode(true) + ComposeUtils3.hashFloatCombine(40.0f, ComposeUtils3.hashFloatCombine(10.0f, ComposeUtils3.hashFloatCombine(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + ThresholdValue.toDpString(10.0f) + ", top=" + ThresholdValue.toDpString(40.0f) + ", end=" + ThresholdValue.toDpString(10.0f) + ", bottom=" + ThresholdValue.toDpString(40.0f) + ", isLayoutDirectionAware=true)";
    }
}
