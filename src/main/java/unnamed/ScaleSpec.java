/*
 * Value holder for a scale transition with a fixed scale of 0.92, a packed transform origin and an
 * animation spec, with value-based equals, hashCode and toString.
 */
package unnamed;

import androidx.compose.ui.graphics.TransformOrigin;

public final class ScaleSpec {
    public final long transformOrigin;
    public final RetryFlow animationSpec;

    public ScaleSpec(long transformOrigin, RetryFlow animationSpec) {
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScaleSpec) {
                ScaleSpec other = (ScaleSpec) obj;
                // The scale is the same constant on both sides, so equality depends only on the
                // origin and the animation spec.
                return Float.compare(0.92f, 0.92f) == 0 && TransformOrigin.areEqual(this.transformOrigin, other.transformOrigin) && this.animationSpec.equals(other.animationSpec);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Float.hashCode(0.92f) * 31;
        int m = TransformOrigin.DEFAULT_SEED;
        // The hash starts from the constant scale and folds in the origin, then adds the spec's
        // hash.
        int hashOrigin = HashUtil.hashCombine(this.transformOrigin, h, 31);
        return this.animationSpec.hashCode() + hashOrigin;
    }

    @Override
    public final String toString() {
        String originStr = TransformOrigin.toText(this.transformOrigin);
        return "Scale(scale=0.92, transformOrigin=" + originStr + ", animationSpec=" + this.animationSpec + ")";
    }
}
