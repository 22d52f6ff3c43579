/*
 * Helpers for the island's colours. One reduces artwork to a single remembered average colour, and
 * the other mixes two colours channel by channel.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

// grab-bag: the island's colour helpers, merged under one name.
public final class ColorKit {
    /** The artwork's dominant colour (its average, from a 1x1 scale), remembered per bitmap; null without artwork. */
    public static ColorValue rememberDominantColor(Bitmap artwork, Composer composer) {
        composer.startReplaceGroup(-1940224114);
        Object remembered = composer.rememberedValue();
        ColorValue color;
        // The remembered slot holds {artwork, colour}. The bitmap is compared by identity, so a
        // different bitmap object with the same pixels is computed again.
        if (remembered instanceof Object[] && ((Object[]) remembered)[0] == artwork) {
            color = (ColorValue) ((Object[]) remembered)[1];
        } else {
            color = null;
            // A null or recycled bitmap yields null, and that null is remembered too, so later
            // calls with the same object return null without checking again.
            if (artwork != null && !artwork.isRecycled()) {
                Bitmap one = Bitmap.createScaledBitmap(artwork.copy(Bitmap.Config.ARGB_8888, false), 1, 1, true);
                // OR-ing in 0xFF000000 makes the result fully opaque, whatever alpha the averaged
                // pixel had.
                color = new ColorValue(Color.pack(one.getPixel(0, 0) | 0xFF000000));
            }
            composer.updateRememberedValue(new Object[]{artwork, color});
        }
        composer.endGroup(false);
        return color;
    }

    /** The colour moved toward other by the fraction (0 keeps color). */
    public static long blend(long color, ColorValue other, float fraction) {
        float r = Color.red(color) + (Color.red(other.value) - Color.red(color)) * fraction;
        float g = Color.green(color) + (Color.green(other.value) - Color.green(color)) * fraction;
        float b = Color.blue(color) + (Color.blue(other.value) - Color.blue(color)) * fraction;
        // Each channel is rounded to 0-255 and alpha is forced opaque, so other's alpha is
        // dropped. For example, red 0 blended toward red 1 at fraction 0.5 gives 0.5, and 0.5 ×
        // 255 rounds to 128.
        int argb = 0xFF000000 | (Math.round(r * 255) << 16) | (Math.round(g * 255) << 8) | Math.round(b * 255);
        return Color.pack(argb);
    }
}
