/*
 * Draws the home background's dim layers. draw places a box whose look comes only from its
 * modifier. applyDim adds a vertical black gradient whose end alphas come from a DimRange.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

/** The home background's dim and scrim layers: plain boxes drawn over the wallpaper. */
public final class DimLayer {
    private DimLayer() {
    }

    /** A box with the modifier (which carries the fill: a colour or the scrim gradient). */
    public static void draw(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** The scrim: black, from the range's top alpha at the top edge to its bottom alpha at the bottom edge. */
    public static Modifier applyDim(Modifier modifier, DimRange range) {
        // Each end is clamped to 0..1 and moved into the alpha byte of black. For example, top 0.5
        // gives round(127.5) = 128, so 0x80000000.
        int top = Math.round(RangeUtils.clamp(range.top, 0.0F, 1.0F) * 255.0F) << 24;
        int bottom = Math.round(RangeUtils.clamp(range.bottom, 0.0F, 1.0F) * 255.0F) << 24;
        Brush scrim = new Brush() {
            @Override
            public void applyTo(long size, Paint paint, float alpha) {
                // The height is the low 32 bits of the packed size, where packSize places its
                // second value.
                float height = Float.intBitsToFloat((int) size);
                paint.setColor(0xFF000000);
                paint.setAlpha(Math.round(alpha * 255.0F));
                // The height is at least 1 so a zero-height area still gets a gradient; CLAMP
                // holds the end colours outside it.
                paint.setShader(new LinearGradient(0.0F, 0.0F, 0.0F, Math.max(1.0F, height), top, bottom, Shader.TileMode.CLAMP));
            }
        };
        return androidx.compose.foundation.a.a(modifier, scrim, null, 2);
    }
}
