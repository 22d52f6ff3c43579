/*
 * A value type that puts a Brush and an alpha behind the ColorShapeElevation interface. The color
 * slot is always unspecified, the shape slot is always null, and the elevation slot carries the
 * alpha, so callers of that interface must know to read the alpha through getElevation.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

public final class BrushStyle implements ColorShapeElevation {
    public final Brush brush;
    public final float alpha;

    public BrushStyle(Brush brush, float alpha) {
        super();
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final long getColor() {
        int index = Color.index;
        return Color.UNSPECIFIED;
    }

    @Override
    public final EffectKt getShape() {
        return null; // the slot is typed EffectKt, which a Brush is not (nothing reads it); the brush is the field brush
    }

    @Override
    public final float getElevation() {
        return this.alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BrushStyle) {
                BrushStyle style = (BrushStyle) other;
                // Alpha is compared with Float.compare, so NaN equals NaN and 0.0 differs from
                // -0.0. This matches Float.hashCode in hashCode, which keeps equal objects hashing
                // alike.
                if (this.brush.equals(style.brush) && Float.compare(this.alpha, style.alpha) == 0) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier combine: the brush hash times 31, plus the alpha hash.
        int result = brush.hashCode() * 31;
        return Float.hashCode(alpha) + result;
    }

    @Override
    public final String toString() {
        // The brush is printed under the label value=, followed by the alpha and a closing
        // parenthesis.
        return ComposeUtils3.appendFloatChar(new StringBuilder("BrushStyle(value=").append(this.brush).append(", alpha="), this.alpha, ')');
    }
}
