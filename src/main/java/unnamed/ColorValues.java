/*
 * Gathers named packed colours and a withAlpha forwarder. Several names share one value; for
 * example, BLACK and DEFAULT are the same, and so are the five white fields.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ColorValues {
    /**
     * These fields are public and not final, so an assignment anywhere changes the colour for
     * every later reader.
     */
    public static long BLACK = androidx.compose.ui.graphics.Color.BLACK;
    public static long DEFAULT = androidx.compose.ui.graphics.Color.BLACK;
    public static long UNSET = androidx.compose.ui.graphics.Color.UNSPECIFIED;
    public static long baseColor = androidx.compose.ui.graphics.Color.WHITE;
    public static long fallbackColor = androidx.compose.ui.graphics.Color.pack(0xFF8E8E93);
    public static long foreground = androidx.compose.ui.graphics.Color.WHITE;
    public static long iconColor = androidx.compose.ui.graphics.Color.WHITE;
    public static long textColor = androidx.compose.ui.graphics.Color.WHITE;
    public static long title = androidx.compose.ui.graphics.Color.WHITE;
    public static long withAlpha(float alpha, long color) {
        // Same argument order as Color.withAlpha: alpha first, then the colour.
        return Color.withAlpha(alpha, color);
    }
}
