package unnamed;

/**
 * Two shared color pairs, one for the light scheme and one for the dark scheme.
 */
public abstract class ThemeColors {
    public static final ColorValue lightScheme = new ColorValue(UrlKt.toColor(4280969840L), UrlKt.toColor(4285380532L));
    public static final ColorValue darkScheme = new ColorValue(ColorTokens.lightValue, ColorTokens.darkValue);
}
