// A plain stand-in for Jetpack Compose UI's AlphaKt, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifier;

public class ModifierAlpha {
    /** Modifier.alpha: the content draws into a layer of that opacity. */
    public static Modifier alpha(Object modifier, float alpha) {
        return ((Modifier) modifier).then((DrawModifier) scope -> {
            android.graphics.Canvas c = scope.getCanvas().getNativeCanvas();
            // Compose's alpha is a graphics layer that also clips to the bounds, but this layer
            // has no bounds, so nothing is clipped; the value is clamped to 0..1, so 0.5 gives
            // 128.
            int n = c.saveLayerAlpha(null, Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
            scope.drawContent();
            c.restoreToCount(n);
        });
    }
}
