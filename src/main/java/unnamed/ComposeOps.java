/*
 * Two static helpers. blendOver draws one packed colour over another with straight-alpha
 * source-over maths and repacks the result. clip hands a modifier and a shape to Compose's
 * ClipKt.clip.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeOps {
    public static long blendOver(long p0, long surface) {
        // the first colour drawn over the second (source-over)
        float fa = androidx.compose.ui.graphics.Color.alpha(p0), ba = androidx.compose.ui.graphics.Color.alpha(surface);
        // Result alpha: 0.5 over an opaque surface gives 0.5 + 1 × (1 − 0.5) = 1.
        float a = fa + ba * (1.0f - fa);
        // Two fully transparent colours give a = 0, and returning early keeps the channel
        // divisions below from dividing by zero.
        if (a == 0.0f) return androidx.compose.ui.graphics.Color.TRANSPARENT;
        // Each channel is weighted by its layer's share of a. Half-transparent red over opaque
        // blue gives r = (1 × 0.5 + 0) / 1 = 0.5 and b = (0 + 1 × 1 × 0.5) / 1 = 0.5.
        float r = (androidx.compose.ui.graphics.Color.red(p0) * fa + androidx.compose.ui.graphics.Color.red(surface) * ba * (1.0f - fa)) / a;
        float g = (androidx.compose.ui.graphics.Color.green(p0) * fa + androidx.compose.ui.graphics.Color.green(surface) * ba * (1.0f - fa)) / a;
        float b = (androidx.compose.ui.graphics.Color.blue(p0) * fa + androidx.compose.ui.graphics.Color.blue(surface) * ba * (1.0f - fa)) / a;
        return androidx.compose.ui.graphics.Color.pack((Math.round(a * 255) << 24) | (Math.round(r * 255) << 16) | (Math.round(g * 255) << 8) | Math.round(b * 255));
    }
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
