package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ThemeLocals {
    public static Object ActiveIndication;
    public static Object InactiveIndication;
    public static ProvidableCompositionLocal LOCAL_COLORS;
    public static ProvidableCompositionLocal LocalThemeMode;
    public static ProvidableCompositionLocal TOKENS;
    public static ProvidableCompositionLocal a;
    public static ProvidableCompositionLocal colors;
    public static ProvidableCompositionLocal current;
    public static ProvidableCompositionLocal inkLocal;
    public static ProvidableCompositionLocal local;
    public static ProvidableCompositionLocal localColors;
    public static ProvidableCompositionLocal palette;
    public static ProvidableCompositionLocal settings;
    public static ProvidableCompositionLocal theme;
    public static ProvidableCompositionLocal wallpaperToneLocal;
}
