/*
 * Colour helpers: BLACK and TINT hold packed colours as plain mutable statics, and withAlpha hands
 * straight to Color.withAlpha.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class MimeUtils {
    public static long BLACK = androidx.compose.ui.graphics.Color.BLACK;
    public static long TINT = androidx.compose.ui.graphics.Color.WHITE;
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
