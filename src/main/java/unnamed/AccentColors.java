package unnamed;

/** An accent: its colour and the base colour it sits on (packed Compose colours). */
public final class AccentColors {
    public final long accentColor;
    public final long baseColor;

    public AccentColors(long accentColor, long baseColor) {
        this.accentColor = accentColor;
        this.baseColor = baseColor;
    }
}
