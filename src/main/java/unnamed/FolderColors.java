/*
 * Keeps the open folder's colours as shared constants: two packed Compose colour longs and one
 * ready BorderStroke. Every reader gets the same instances, built once when the class loads.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

/** Colours of the open folder: the scrim over the home screen, the panel's fill (solid: nothing shows through it) and its thin outline. */
public final class FolderColors {
    /**
     * The scrim is black with its alpha set to 0.45, so the home screen stays visible under it.
     */
    public static final long scrim = Color.withAlpha(0.45F, Color.BLACK);
    public static final long panelBackground = Color.pack(0xFF1C1C1E);
    public static final BorderStroke panelBorder = new BorderStroke(1.0F, new SolidColor(Color.withAlpha(0.12F, Color.WHITE)));

    private FolderColors() {
    }
}
