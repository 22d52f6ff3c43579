/*
 * Static composition locals for the theme. Each has a default factory that is used when no
 * provider sits above the reader. Several fields are aliases holding the very same local as
 * another field: current is a, local is TOKENS and localColors is colors, so providing one
 * provides its aliases. Being static locals, a change to a provided value recomposes all content
 * under that provider.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;

import static androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ThemeLocals {
    /**
     * Both start null and are not assigned in this class.
     */
    public static Object ActiveIndication;
    public static Object InactiveIndication;
    public static ProvidableCompositionLocal LOCAL_COLORS = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    /**
     * ThemeSettings.isDarkMode is read when the default is first needed, not when this class
     * loads.
     */
    public static ProvidableCompositionLocal LocalThemeMode = staticCompositionLocalOf((Function0) () -> new ThemeMode(ThemeSettings.isDarkMode, 0));
    public static ProvidableCompositionLocal TOKENS = staticCompositionLocalOf((Function0) () -> new ThemeTokens(ThemeColors.background(null), ThemeColors.accent));
    /**
     * The default headline is the default style at 24 sp with its colour left unspecified.
     */
    public static ProvidableCompositionLocal a = staticCompositionLocalOf((Function0) () -> new ThemeValues(TextStyle.DEFAULT, TextStyle.copyStyle(TextStyle.DEFAULT, Color.UNSPECIFIED, TextUnitKt.sp(24), null, null, 0L, 0, 0L, 1)));
    /**
     * The default colors are an anonymous ThemeColors that overrides nothing.
     */
    public static ProvidableCompositionLocal colors = staticCompositionLocalOf((Function0) () -> new ThemeColors() {});
    public static ProvidableCompositionLocal current = a;
    public static ProvidableCompositionLocal inkLocal = ColorScheme2.current;
    public static ProvidableCompositionLocal local = TOKENS;
    public static ProvidableCompositionLocal localColors = colors;
    public static ProvidableCompositionLocal palette = staticCompositionLocalOf((Function0) () -> new ThemePalette(ThemeColors.textColor(null)));
    public static ProvidableCompositionLocal settings = staticCompositionLocalOf((Function0) () -> new ThemeSettings() {});
    public static ProvidableCompositionLocal theme = staticCompositionLocalOf((Function0) () -> new ThemeInfo(ThemeSettings.isDarkMode));
    public static ProvidableCompositionLocal wallpaperToneLocal = staticCompositionLocalOf((Function0) () -> new WallpaperTone());
}
