/*
 * Keeps two shared style values: a border of width 1 in white at 12% alpha, and white at 60%
 * alpha.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ColorUtils2 {
    /**
     * The fields are public and not final, so any assignment changes what every later reader sees.
     */
    public static Object e = new androidx.compose.foundation.BorderStroke(1.0f, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.withAlpha(0.12f, androidx.compose.ui.graphics.Color.WHITE)));
    public static long f = androidx.compose.ui.graphics.Color.withAlpha(0.6f, androidx.compose.ui.graphics.Color.WHITE);
}
