// A plain stand-in for androidx.compose.material3 (Compose Material 3), written from the project's callers.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** HorizontalDivider and VerticalDivider: a full-width (or full-height) line (1dp, outlineVariant unless given). */
public final class DividerKt {
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        float t = (defaults & 2) != 0 ? 1f : thickness;
        // The default is the fixed baseline outlineVariant token, not the current theme's colour
        // scheme that Material 3 reads.
        long c = (defaults & 4) != 0 || color == 16L ? unnamed.ColorTokens2.outlineVariant : color;
        Modifier m = d.h(d.f(modifier == null ? Modifier.Companion : modifier, 1f), t);
        BoxKt.layout(composer, BoxKt.EMPTY, m.then(new androidx.compose.foundation.BackgroundElement(c, null, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape, 2)), null);
    }

    public static void VerticalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        float t = (defaults & 2) != 0 ? 1f : thickness;
        long c = (defaults & 4) != 0 || color == 16L ? unnamed.ColorTokens2.outlineVariant : color;
        Modifier m = d.p(d.b(modifier == null ? Modifier.Companion : modifier, 1f), t);
        BoxKt.layout(composer, BoxKt.EMPTY, m.then(new androidx.compose.foundation.BackgroundElement(c, null, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape, 2)), null);
    }
}
