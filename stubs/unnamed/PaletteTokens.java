// A plain stand-in for Compose Material 3 under the name the files use, written from the project's callers.
package unnamed;

/** Baseline tokens named colorX, as PaletteTokens' readers use them. */
public final class PaletteTokens {
    public static final long colorPrimary = ColorTokens2.primary;
    public static final long colorOnPrimary = ColorTokens2.onPrimary;
    public static final long colorPrimaryContainer = ColorTokens2.primaryContainer;
    public static final long colorOnPrimaryContainer = ColorTokens2.onPrimaryContainer;
    public static final long colorInversePrimary = ColorTokens2.inversePrimary;
    public static final long colorSecondary = ColorTokens2.secondary;
    public static final long colorOnSecondary = ColorTokens2.onSecondary;
    public static final long colorSecondaryContainer = ColorTokens2.secondaryContainer;
    public static final long colorOnSecondaryContainer = ColorTokens2.onSecondaryContainer;
    public static final long colorTertiary = ColorTokens2.tertiary;
    public static final long colorOnTertiary = ColorTokens2.onTertiary;
    public static final long colorTertiaryContainer = ColorTokens2.tertiaryContainer;
    public static final long colorOnTertiaryContainer = ColorTokens2.onTertiaryContainer;
    public static final long colorBackground = ColorTokens2.background;
    public static final long colorOnBackground = ColorTokens2.onBackground;
    public static final long colorSurface = ColorTokens2.surface;
    public static final long colorOnSurface = ColorTokens2.onSurface;
    public static final long colorSurfaceVariant = ColorTokens2.surfaceVariant;
    public static final long colorOnSurfaceVariant = ColorTokens2.onSurfaceVariant;
    public static final long colorSurfaceTint = ColorTokens2.surfaceTint;
    public static final long colorInverseSurface = ColorTokens2.inverseSurface;
    public static final long colorInverseOnSurface = ColorTokens2.inverseOnSurface;
    public static final long colorError = ColorTokens2.error;
    public static final long colorOnError = ColorTokens2.onError;
    public static final long colorErrorContainer = ColorTokens2.errorContainer;
    public static final long colorOnErrorContainer = ColorTokens2.onErrorContainer;
    public static final long colorOutline = ColorTokens2.outline;
    public static final long colorOutlineVariant = ColorTokens2.outlineVariant;
    public static final long colorScrim = ColorTokens2.scrim;
    public static final long colorSurfaceBright = ColorTokens2.surfaceBright;
    public static final long colorSurfaceContainer = ColorTokens2.surfaceContainer;
    public static final long colorSurfaceContainerHigh = ColorTokens2.surfaceContainerHigh;
    public static final long colorSurfaceContainerHighest = ColorTokens2.surfaceContainerHighest;
    public static final long colorSurfaceContainerLow = ColorTokens2.surfaceContainerLow;
    public static final long colorSurfaceContainerLowest = ColorTokens2.surfaceContainerLowest;
    public static final long colorSurfaceDim = ColorTokens2.surfaceDim;
}
