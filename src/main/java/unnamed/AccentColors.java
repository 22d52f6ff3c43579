/*
 * Builds the app's two-colour scheme from the two colours the constructors take, and passes the
 * same pair to FolioColors.
 */
package unnamed;

/**
 * The app's colour pair (ThemeColors' light and dark schemes), read through ColorLocals.localColors; accent, accentColor and baseColor (a swatch's colour) name the first, container the second.
 * highlight is a menu item's selected colour on the pair's surface: the blue that reads on a dark surface unless given.
 */
public final class AccentColors extends FolioColors {
    public final long primary, secondary, accent, container, accentColor, baseColor, highlight;

    public AccentColors(long primary, long secondary) {
        this(primary, secondary, ColorTheme.highlight);
    }

    public AccentColors(long primary, long secondary, long highlight) {
        super(primary, secondary);
        // Chained assignment: all four first-colour names hold one value, and secondary and
        // container hold the other.
        this.primary = this.accent = this.accentColor = this.baseColor = primary;
        this.secondary = this.container = secondary;
        this.highlight = highlight;
    }
}
