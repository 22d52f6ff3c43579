/*
 * A plain value pair of two packed Compose colour longs: the accent and the text drawn on it.
 */
package unnamed;

/** The accent colour of the settings screens and the colour of text drawn on it. */
public final class AccentPalette {
    public final long accent;
    public final long accentText;

    public AccentPalette(long accent, long accentText) {
        this.accent = accent;
        this.accentText = accentText;
    }
}
