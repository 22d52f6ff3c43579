// A plain stand-in for Jetpack Compose UI's Color, written from the project's callers: a colour is an sRGB ARGB int kept in the top 32 bits of a long.
package androidx.compose.ui.graphics;


public final class Color {
    public static final long BLACK = pack(0xFF000000), WHITE = pack(0xFFFFFFFF), TRANSPARENT = 0L, UNSPECIFIED = 16L;
    public static final long Black = BLACK, black = BLACK, b = BLACK, BASE_COLOR = BLACK, COLOR = BLACK, DARK = BLACK, SCRIM_COLOR = BLACK, MIX_TARGET = BLACK,
            labelColor = BLACK; // the no-room card's label, on its light pink card
    public static final long White = WHITE, white = WHITE, d = WHITE, contentColor = WHITE, defaultColor = WHITE, baseColor = WHITE,
            textColor = WHITE, onSurface = WHITE, onColor = WHITE, defaultTint = WHITE, content = WHITE, activeColor = WHITE, primary = WHITE,
            iconTint = WHITE, iconFill = WHITE, defaultFill = WHITE, DEFAULT = WHITE, FULL = WHITE,
            TEXT_COLOR = WHITE, LABEL_COLOR = WHITE, BORDER_BASE = WHITE;
    public static final long neutral = pack(0xFF888888), outlineColor = neutral, inactiveColor = neutral, MUTED = neutral, HINT_COLOR = neutral;
    /** Compose's LightGray: the secondary text the files draw on a dark card (a pressed notification's copy). */
    public static final long SECONDARY = pack(0xFFCCCCCC);
    public static final long transparent = TRANSPARENT, g = TRANSPARENT, clear = TRANSPARENT, unspecified = UNSPECIFIED, UNSET = UNSPECIFIED, DEFAULT_COLOR = UNSPECIFIED,
            base = UNSPECIFIED; // no colour of its own: an icon tinted with it keeps its colours, a text takes the content colour; at an alpha it is black
    public static final int initToken = 0, index = 0, stable = 0, STABILITY = 0;

    public final long value;

    public Color(long value) { this.value = value; }

    public static long pack(int argb) { return ((long) argb) << 32; }
    public static int toArgb(long color) { return (int) (color >>> 32); }
    public static float alpha(long c) { return ((toArgb(c) >>> 24) & 0xFF) / 255f; }
    public static float red(long c) { return ((toArgb(c) >> 16) & 0xFF) / 255f; }
    public static float green(long c) { return ((toArgb(c) >> 8) & 0xFF) / 255f; }
    public static float blue(long c) { return (toArgb(c) & 0xFF) / 255f; }
    public static long argb(float a, float r, float g, float b) {
        return pack(Math.round(a * 255) << 24 | Math.round(r * 255) << 16 | Math.round(g * 255) << 8 | Math.round(b * 255));
    }

    /** Color.copy(alpha = ...). */
    public static long withAlpha(float alpha, long color) {
        return pack((Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (toArgb(color) & 0xFFFFFF));
    }
    public static long withAlpha(long color, float alpha) { return withAlpha(alpha, color); }
    public static long b(float alpha, long color) { return withAlpha(alpha, color); }
    public static long copyWithAlpha(float alpha, long color) { return withAlpha(alpha, color); }
    /** Color.compositeOver: over drawn on base (source-over), as one opaque-or-translucent colour. */
    public static long blend(long over, long base) {
        float ao = alpha(over), ab = alpha(base);
        float a = ao + ab * (1f - ao);
        if (a == 0f) return pack(0);
        return argb(a, (red(over) * ao + red(base) * ab * (1f - ao)) / a, (green(over) * ao + green(base) * ab * (1f - ao)) / a, (blue(over) * ao + blue(base) * ab * (1f - ao)) / a);
    }
    public static long blend(long a, long b, float f) {
        // Interpolates the sRGB components directly; Compose's lerp works in Oklab, so midway
        // colours differ.
        return argb(alpha(a) + (alpha(b) - alpha(a)) * f, red(a) + (red(b) - red(a)) * f, green(a) + (green(b) - green(a)) * f, blue(a) + (blue(b) - blue(a)) * f);
    }

    public static boolean equals(long a, long b) { return a == b; }
    public static boolean isSameColor(long a, long b) { return a == b; }
    public static boolean same(long a, long b) { return a == b; }
    /**
     * Gives null; Compose gives the colour's own space, which is sRGB for these packed colours.
     */
    public static Object colorSpaceOf(long c) { return null; }
    public static Object colorSpace(long c) { return null; }
    /**
     * Returns the colour unchanged; Compose converts it into the given space.
     */
    public static long convert(long c, Object space) { return c; }
    /**
     * Compose's text also names the colour space after the four components.
     */
    public static String toColorString(long c) { return "Color(" + red(c) + ", " + green(c) + ", " + blue(c) + ", " + alpha(c) + ")"; }

    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return toColorString(value); }
}
