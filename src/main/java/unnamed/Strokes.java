/*
 * Aliases Palette.BORDER as hairline, so both names refer to the same stroke object.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;

/** Border strokes the overlays draw. */
public final class Strokes {
    /** The panels' hairline border (Palette.BORDER). */
    public static final BorderStroke hairline = Palette.BORDER;

    private Strokes() {
    }
}
