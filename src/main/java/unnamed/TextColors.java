/*
 * Pairs two colours stored as packed Compose Color longs, fixed at construction; SECONDARY is
 * computed once at class load.
 */
package unnamed;

/** The app's text colours: primary text and the dimmer secondary text. */
public final class TextColors {
    /** Secondary text on the dark theme: white at 60%. */
    public static final long SECONDARY = androidx.compose.ui.graphics.Color.withAlpha(0.6f, androidx.compose.ui.graphics.Color.WHITE);
    public final long primary;
    public final long secondary;

    public TextColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
