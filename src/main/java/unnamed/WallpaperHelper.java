/*
 * Turns the platform's WallpaperColors into a WallpaperTone.
 */
package unnamed;

import android.app.WallpaperColors;
import android.graphics.Color;

/** Reads the launcher's colors from the wallpaper's. */
public final class WallpaperHelper {
    private WallpaperHelper() {
    }

    /** The wallpaper's primary and secondary colors (ARGB), and whether dark text reads well on it. */
    public static WallpaperTone colorsOf(WallpaperColors colors) {
        Color primary = colors.getPrimaryColor();
        Color secondary = colors.getSecondaryColor();
        // A hint set that includes HINT_SUPPORTS_DARK_TEXT gives true; any other value gives
        // false.
        boolean darkText = (colors.getColorHints() & WallpaperColors.HINT_SUPPORTS_DARK_TEXT) != 0;
        // The argument order is darkText first, then the primary and the secondary colour as boxed
        // ARGB ints. A colour the platform did not report becomes null.
        return new WallpaperTone(darkText, primary != null ? Integer.valueOf(primary.toArgb()) : null, secondary != null ? Integer.valueOf(secondary.toArgb()) : null);
    }
}
