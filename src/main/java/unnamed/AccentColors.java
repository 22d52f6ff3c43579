package unnamed;

/** The app's colour pair (ThemeColors' light and dark schemes), read through ColorLocals.localColors; accent and container are the same two colours under the names some screens use. */
public final class AccentColors extends FolioColors {
    public final long primary, secondary, accent, container, accentColor, baseColor;

    public AccentColors(long primary, long secondary) {
        super(primary, secondary);
        this.primary = this.accent = this.accentColor = primary;
        this.secondary = this.container = this.baseColor = secondary;
    }
}
