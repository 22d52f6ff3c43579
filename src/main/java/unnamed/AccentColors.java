package unnamed;

/** The app's colour pair (ThemeColors' light and dark schemes), read through ColorLocals.localColors; accent and container are the same two colours under the names some screens use. */
public final class AccentColors {
    public final long primary, secondary, accent, container;

    public AccentColors(long primary, long secondary) {
        this.primary = this.accent = primary;
        this.secondary = this.container = secondary;
    }
}
