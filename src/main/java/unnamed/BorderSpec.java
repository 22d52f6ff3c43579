/*
 * Value for a border: whether it is enabled, its stroke width and its packed color. It builds a
 * BorderStrokePainter from the remembered value it is given, and it compares and hashes by those
 * three fields.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class BorderSpec implements Dispatcher3 {
    public final boolean enabled;
    public final float width;
    public final long color;

    public BorderSpec(boolean enabled, float width, long color) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    @Override
    public BorderPainter createPainter(RememberedValue rememberedValue) {
        // The lambda captures the color, so the painter reads it through a ColorProducer instead
        // of as a raw long.
        androidx.compose.ui.graphics.ColorProducer splineCache = () -> color;
        return new BorderStrokePainter(rememberedValue, this.enabled, this.width, splineCache);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderSpec)) {
            return false;
        }
        BorderSpec other = (BorderSpec) obj;
        return this.enabled == other.enabled && ThresholdValue.areEqual(this.width, other.width) && ColorKt.areEqual(this.color, other.color);
    }

    @Override
    public int hashCode() {
        int iHashCode = Boolean.hashCode(this.enabled);
        int iHashFloatCombine = ComposeUtils3.hashFloatCombine(this.width, iHashCode * 31, 961);
        int i = Color.stable;
        return Long.hashCode(this.color) + iHashFloatCombine;
    }
}
