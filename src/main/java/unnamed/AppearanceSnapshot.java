/*
 * Holds three colours and three flags as an immutable value, so they can be put back later; the
 * colours are untyped objects.
 */
package unnamed;

/** The appearance colours and options before a backup was restored, kept for undo. */
public final class AppearanceSnapshot {
    public final Object primaryColor;
    public final Object tertiaryColor;
    public final boolean secondaryOption;
    public final boolean primaryOption;
    public final boolean tertiaryOption;
    public final Object secondaryColor;

    /**
     * Arguments run primary colour, tertiary colour, secondary flag, primary flag, tertiary flag,
     * secondary colour, which is not the field order, so callers must match this order exactly.
     */
    public AppearanceSnapshot(Object primaryColor, Object tertiaryColor, boolean secondaryOption, boolean primaryOption, boolean tertiaryOption, Object secondaryColor) {
        this.primaryColor = primaryColor;
        this.tertiaryColor = tertiaryColor;
        this.secondaryOption = secondaryOption;
        this.primaryOption = primaryOption;
        this.tertiaryOption = tertiaryOption;
        this.secondaryColor = secondaryColor;
    }
}
