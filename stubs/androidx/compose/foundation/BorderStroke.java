// A plain stand-in for androidx.compose.foundation (Compose foundation), written from the project's callers.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

/** A border: width in dp and the brush it is painted with. */
public class BorderStroke {
    /**
     * Compared by identity here; Compose's BorderStroke compares width and brush.
     */
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
