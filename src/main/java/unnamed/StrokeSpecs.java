/*
 * Shared border strokes, created once at class load; e is a 1.0-wide stroke with a single solid
 * colour, and every user shares that one instance.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

/** Border strokes of the app's cards: e is the shortcut popup's thin light outline. */
public final class StrokeSpecs {
    public static final BorderStroke e = new BorderStroke(1.0F, new SolidColor(Color.b(0.12F, Color.White)));

    private StrokeSpecs() {
    }
}
