/*
 * Wraps a packed Compose colour long and offers colour constants plus static helpers that pass
 * straight through to Compose's Color for alpha replacement and for reading channels.
 */
package unnamed;

public final class ColorValue extends ColorBase {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
    /**
     * Only the first long is stored; the second argument is not kept.
     */
    public ColorValue(long value, long other) {
        this(value);
    }
    /**
     * WHITE and white refer to the same value, and BLACK, black and SCRIM all equal Compose's
     * black.
     */
    public static final long white = androidx.compose.ui.graphics.Color.WHITE, WHITE = white, black = androidx.compose.ui.graphics.Color.BLACK, BLACK = black, SCRIM = black,
            TRANSPARENT = androidx.compose.ui.graphics.Color.TRANSPARENT;
    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.withAlpha(alpha, color); }
    public static float red(long color) { return androidx.compose.ui.graphics.Color.red(color); }
    public static float green(long color) { return androidx.compose.ui.graphics.Color.green(color); }
    public static float blue(long color) { return androidx.compose.ui.graphics.Color.blue(color); }
    public static float alpha(long color) { return androidx.compose.ui.graphics.Color.alpha(color); }
}
