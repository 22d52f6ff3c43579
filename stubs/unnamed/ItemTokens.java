// A plain stand-in for Compose Material 3's ColorSchemeKt (LocalColorScheme, fromToken, darkColorScheme), written from the project's callers.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The color scheme local, token lookup and the dark scheme builder. */
public final class ItemTokens {
    public static final ProvidableCompositionLocal LOCAL_COLORS = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ItemTokens() {
    }

    /**
     * The scheme's color for a ColorSchemeKeyTokens ordinal (tokens in alphabetical order, the fixed
     * tokens included); an unknown ordinal gives the primary color.
     */
    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case 0: return scheme.background;
            case 1: return scheme.error;
            case 2: return scheme.errorContainer;
            case 3: return scheme.inverseOnSurface;
            case 4: return scheme.inversePrimary;
            case 5: return scheme.inverseSurface;
            case 6: return scheme.onBackground;
            case 7: return scheme.onError;
            case 8: return scheme.onErrorContainer;
            case 9: return scheme.onPrimary;
            case 10: return scheme.onPrimaryContainer;
            case 13: return scheme.onSecondary;
            case 14: return scheme.onSecondaryContainer;
            case 18: return scheme.onSurface;
            case 19: return scheme.onSurfaceVariant;
            case 20: return scheme.onTertiary;
            case 21: return scheme.onTertiaryContainer;
            case 24: return scheme.outline;
            case 25: return scheme.outlineVariant;
            case 26: return scheme.primary;
            case 27: return scheme.primaryContainer;
            case 30: return scheme.scrim;
            case 31: return scheme.secondary;
            case 32: return scheme.secondaryContainer;
            case 35: return scheme.surface;
            case 36: return scheme.surfaceBright;
            case 37: return scheme.surfaceContainer;
            case 38: return scheme.surfaceContainerHigh;
            case 39: return scheme.surfaceContainerHighest;
            case 40: return scheme.surfaceContainerLow;
            case 41: return scheme.surfaceContainerLowest;
            case 42: return scheme.surfaceDim;
            case 43: return scheme.surfaceTint;
            case 44: return scheme.surfaceVariant;
            case 45: return scheme.tertiary;
            case 46: return scheme.tertiaryContainer;
            default: return scheme.primary;
        }
    }

    /**
     * The app's dark scheme from darkColorScheme's leading colors (primary, onPrimary, primaryContainer,
     * onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
     * onSecondaryContainer, tertiary, ...); the set keeps the first ten, the masks mark defaults.
     */
    public static ColorSet darkScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, int mask, int mask1) {
        // Only the first ten colors reach the ColorSet; the other nine and both masks are ignored.
        // darkColorScheme instead builds its scheme from every color passed and fills each masked
        // one with its default.
        return new ColorSet(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary);
    }
}
