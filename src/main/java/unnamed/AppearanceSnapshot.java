package unnamed;

/** The appearance colours and options before a backup was restored, kept for undo. */
public final class AppearanceSnapshot {
    public final ColorChoice primaryColor;
    public final ColorChoice tertiaryColor;
    public final boolean secondaryOption;
    public final boolean primaryOption;
    public final boolean tertiaryOption;
    public final ColorChoice secondaryColor;

    public AppearanceSnapshot(ColorChoice primaryColor, ColorChoice tertiaryColor, boolean secondaryOption, boolean primaryOption, boolean tertiaryOption, ColorChoice secondaryColor) {
        this.primaryColor = primaryColor;
        this.tertiaryColor = tertiaryColor;
        this.secondaryOption = secondaryOption;
        this.primaryOption = primaryOption;
        this.tertiaryOption = tertiaryOption;
        this.secondaryColor = secondaryColor;
    }
}
