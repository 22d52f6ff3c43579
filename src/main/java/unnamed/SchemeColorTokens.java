/*
 * Colour roles for the scheme, each a packed colour held as a long. Most roles copy the
 * PaletteTokens value of the same name. A few reuse another role declared above them, so those
 * pairs always hold the same colour. All values are assigned once, when the class is initialized.
 */
package unnamed;

public abstract class SchemeColorTokens {
    public static final long colorBackground = PaletteTokens.colorBackground;
    public static final long colorError = PaletteTokens.colorError;
    public static final long colorErrorContainer = PaletteTokens.colorErrorContainer;
    public static final long colorInverseOnSurface = PaletteTokens.colorInverseOnSurface;
    public static final long colorInversePrimary = PaletteTokens.colorInversePrimary;
    public static final long colorInverseSurface = PaletteTokens.colorInverseSurface;
    public static final long colorOnBackground = PaletteTokens.colorOnBackground;
    public static final long colorOnError = PaletteTokens.colorOnError;
    public static final long colorOnErrorContainer = PaletteTokens.colorOnErrorContainer;
    public static final long colorOnPrimary = PaletteTokens.colorOnPrimary;
    public static final long colorOnPrimaryContainer = PaletteTokens.colorOnPrimaryContainer;
    public static final long colorOnSecondary = PaletteTokens.colorOnSecondary;
    public static final long colorOnSecondaryContainer = PaletteTokens.colorOnSecondaryContainer;
    /**
     * colorOnSurface takes colorOnBackground's value, so changing PaletteTokens.colorOnBackground
     * changes both roles.
     */
    public static final long colorOnSurface = colorOnBackground;
    public static final long colorOnSurfaceVariant = PaletteTokens.colorOnSurfaceVariant;
    public static final long colorOnTertiary = PaletteTokens.colorOnTertiary;
    public static final long colorOnTertiaryContainer = PaletteTokens.colorOnTertiaryContainer;
    public static final long colorOutline = PaletteTokens.colorOutline;
    public static final long colorOutlineVariant = PaletteTokens.colorOutlineVariant;
    public static final long colorPrimary = PaletteTokens.colorPrimary;
    public static final long colorPrimaryContainer = PaletteTokens.colorPrimaryContainer;
    public static final long colorScrim = PaletteTokens.colorScrim;
    public static final long colorSecondary = PaletteTokens.colorSecondary;
    public static final long colorSecondaryContainer = PaletteTokens.colorSecondaryContainer;
    /**
     * colorSurface copies colorBackground, and colorSurfaceBright below copies colorSurface, so
     * all three resolve to PaletteTokens.colorBackground. Each alias must stay below the field it
     * reads, because Java rejects a simple-name forward reference in a static field initializer.
     */
    public static final long colorSurface = colorBackground;
    public static final long colorSurfaceBright = colorSurface;
    /**
     * The surface container levels and colorSurfaceDim each take their own palette value rather
     * than an alias, so they can differ from colorSurface.
     */
    public static final long colorSurfaceContainer = PaletteTokens.colorSurfaceContainer;
    public static final long colorSurfaceContainerHigh = PaletteTokens.colorSurfaceContainerHigh;
    public static final long colorSurfaceContainerHighest = PaletteTokens.colorSurfaceContainerHighest;
    public static final long colorSurfaceContainerLow = PaletteTokens.colorSurfaceContainerLow;
    public static final long colorSurfaceContainerLowest = PaletteTokens.colorSurfaceContainerLowest;
    public static final long colorSurfaceDim = PaletteTokens.colorSurfaceDim;
    public static final long colorSurfaceVariant = PaletteTokens.colorSurfaceVariant;
    public static final long colorTertiary = PaletteTokens.colorTertiary;
    public static final long colorTertiaryContainer = PaletteTokens.colorTertiaryContainer;
}
