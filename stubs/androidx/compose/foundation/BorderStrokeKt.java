// A plain stand-in for androidx.compose.foundation (Compose foundation), written from the project's callers.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.SolidColor;

/** BorderStroke(width, color). */
public final class BorderStrokeKt {
    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }
}
