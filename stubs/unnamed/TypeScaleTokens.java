// A plain stand-in for Compose Material 3 under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** Material 3 type scale (size, line height and letter spacing in sp, weight). */
public final class TypeScaleTokens {
    public static final TextStyle displayLarge = style(57f, 64f, 400, -0.25f);
    public static final TextStyle displayMedium = style(45f, 52f, 400, 0f);
    public static final TextStyle displaySmall = style(36f, 44f, 400, 0f);
    public static final TextStyle headlineLarge = style(32f, 40f, 400, 0f);
    public static final TextStyle headlineMedium = style(28f, 36f, 400, 0f);
    public static final TextStyle headlineSmall = style(24f, 32f, 400, 0f);
    public static final TextStyle titleLarge = style(22f, 28f, 400, 0f);
    public static final TextStyle titleMedium = style(16f, 24f, 500, 0.15f);
    public static final TextStyle titleSmall = style(14f, 20f, 500, 0.1f);
    public static final TextStyle bodyLarge = style(16f, 24f, 400, 0.5f);
    public static final TextStyle bodyMedium = style(14f, 20f, 400, 0.25f);
    public static final TextStyle bodySmall = style(12f, 16f, 400, 0.4f);
    public static final TextStyle labelLarge = style(14f, 20f, 500, 0.1f);
    public static final TextStyle labelMedium = style(12f, 16f, 500, 0.5f);
    public static final TextStyle labelSmall = style(11f, 16f, 500, 0.5f);

    static long sp(float v) {
        return 0x100000000L | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }

    /**
     * Sets only size, weight, letter spacing and line height; Material 3's styles also carry the
     * sans-serif family, a platform style and a line-height style.
     */
    static TextStyle style(float size, float lineHeight, int weight, float letterSpacing) {
        return new TextStyle(new SpanStyle(16L, sp(size), new FontWeight(weight), sp(letterSpacing), 16L),
                new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, sp(lineHeight), 0), null);
    }
}
