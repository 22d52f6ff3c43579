/*
 * Value object that pairs a packed glow color with draw padding, both fixed by the no-argument
 * constructor. equals requires the exact same class, then compares the colors with
 * PackedValues.equal and the paddings with their own equals. hashCode combines the color's long
 * hash and the padding hash with a multiplier of 31.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.PaddingValues;
public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingValues drawPadding;

    public OverscrollConfiguration() {
        long color = 4284900966L;
        // The long literal is converted by AnimationSpecKt.color into the packed value stored in
        // glowColor.
        long glowColor2 = AnimationSpecKt.color(color);
        PaddingValues paddingValues = androidx.compose.foundation.layout.a.a(3, 0.0f);
        this.glowColor = glowColor2;
        this.drawPadding = paddingValues;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null or other-class object makes equals return false, while the same object
            // returns true without comparing fields.
            Class clazz = obj != null ? obj.getClass() : null;
            if (!OverscrollConfiguration.class.equals((Object)clazz)) return false;
            obj.getClass();
            OverscrollConfiguration other = (OverscrollConfiguration)obj;
            long otherColor = other.glowColor;
            int marker = (int) Color.DEFAULT;
            if (!PackedValues.equal(this.glowColor, otherColor)) return false;
            if (!this.drawPadding.equals((Object)other.drawPadding)) return false;
        }
        return true;
    }

    public final int hashCode() {
        int marker = (int) Color.DEFAULT;
        // Long.hashCode folds both halves of the packed color into one int before it is scaled by
        // 31 and the padding hash is added.
        int colorHash = Long.hashCode(this.glowColor);
        int scaled = colorHash * 31;
        return scaled + this.drawPadding.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OverscrollConfiguration(glowColor=");
        HashUtil.appendValue(this.glowColor, stringBuilder, ", drawPadding=");
        stringBuilder.append((Object)this.drawPadding);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
