/*
 * Holds a content colour and a container colour as packed Compose colour longs, set once in the
 * constructor, plus one shared secondary text colour.
 */
package unnamed;

/** The app's colour pair as the dock reads it: content colour over container colour; AccentColors is the same pair under its other names. */
public class FolioColors extends Colors {
    public static final long textSecondary = androidx.compose.ui.graphics.Color.withAlpha(0.6f, androidx.compose.ui.graphics.Color.WHITE);
    public final long contentColor, containerColor;

    public FolioColors(long contentColor, long containerColor) {
        this.contentColor = contentColor;
        this.containerColor = containerColor;
    }
}
