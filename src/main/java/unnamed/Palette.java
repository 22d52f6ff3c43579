/*
 * Holds the panel colours as static packed longs shared by every instance, with lower-case aliases
 * for some of them. Instances carry no fields, so all of them behave the same.
 */
package unnamed;

import static androidx.compose.ui.graphics.Color.pack;

import androidx.compose.foundation.BorderStroke;

/** The control center's and panels' colours (packed Compose colours) and their hairline border. */
public final class Palette {
    /**
     * Each alias is its own constant with the same packed value, not a reference that follows the
     * other.
     */
    public static final long PANEL = pack(0xFF1C1C1E), background = PANEL;
    public static final long SURFACE = pack(0xFF2C2C2E);
    /** Dense enough that the home under a panel doesn't show through it. */
    public static final long SCRIM = pack(0xF2000000);
    public static final long HIGHLIGHT = pack(0xFF0A84FF), accent = HIGHLIGHT, defaultColor = HIGHLIGHT;
    public static final long black = pack(0xFF000000);
    public static final long secondaryText = pack(0x99FFFFFF);
    public static final BorderStroke BORDER = MathUtils.border(0.5f, pack(0x1FFFFFFF));

    /** A palette with the default colours, until the wallpaper's is read. */
    public Palette() {
    }

    /** Palettes are values: two with the same colours are equal, so setting an equal one changes no state. */
    @Override
    public boolean equals(Object other) {
        // Any Palette equals any other, since there is no per-instance state to compare.
        return other instanceof Palette;
    }

    @Override
    public int hashCode() {
        // Every instance hashes alike, which keeps hashCode consistent with equals.
        return Palette.class.hashCode();
    }
}
