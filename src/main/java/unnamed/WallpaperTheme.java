/*
 * Holds the composition locals that carry the wallpaper Palette, plus the helpers that make a
 * Palette from wallpaper colours and make an accent colour opaque.
 */
package unnamed;

import android.app.WallpaperColors;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The palette the island screen takes from the wallpaper, and the local it is provided through. */
public final class WallpaperTheme {
    /**
     * Reading this local with no provider above gives a new default Palette. Because the local is
     * static, a changed value recomposes everything below the provider.
     */
    public static final ProvidableCompositionLocal LocalWallpaperPalette = CompositionLocalKt.staticCompositionLocalOf(Palette::new);
    /**
     * This is the same object as LocalWallpaperPalette, so providing either one provides both.
     */
    public static final ProvidableCompositionLocal LocalPalette = LocalWallpaperPalette;

    private WallpaperTheme() {
    }

    /** The palette for the wallpaper's colors (null when they could not be read); the palette's colours are the defaults. */
    public static Palette fromColors(WallpaperColors colors) {
        // Every call returns a fresh Palette, and colors, null included, does not change it.
        return new Palette();
    }

    /** An accent taken from the wallpaper, made opaque so it can be drawn on. */
    public static int adjustColor(int argb) {
        // Forces the alpha byte to FF and keeps the rest. Example: 0x80336699 becomes 0xFF336699.
        return argb | 0xFF000000;
    }
}
