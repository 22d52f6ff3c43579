package unnamed;

import androidx.compose.ui.graphics.Color;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ColorValues {
    public static long BLACK;
    public static long DEFAULT;
    public static long UNSET;
    public static long baseColor;
    public static long fallbackColor;
    public static long foreground;
    public static long iconColor;
    public static long textColor;
    public static Object title;
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
