package unnamed;

/**
 * The app's colour pair (ThemeColors' light and dark schemes), read through ColorLocals.localColors; accent and container are the same two colours under the names some screens use.
 * highlight is a menu item's selected colour on the pair's surface: the blue that reads on a dark surface unless given.
 */
public final class AccentColors extends FolioColors {
    public final long primary, secondary, accent, container, accentColor, baseColor, highlight;

    public AccentColors(long primary, long secondary) {
        this(primary, secondary, ColorTheme.highlight);
    }

    public AccentColors(long primary, long secondary, long highlight) {
        super(primary, secondary);
        this.primary = this.accent = this.accentColor = primary;
        this.secondary = this.container = this.baseColor = secondary;
        this.highlight = highlight;
    }
}
