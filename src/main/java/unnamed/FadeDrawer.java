/*
 * A draw-with-content transform: invoke draws the content and then paints up to two brush-filled
 * bands over it with drawRoundRectBrush at full alpha. Both bands use the same bandSize; only the
 * bottom band's offset depends on the current drawing size.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;

/**
 * Draws the content, then the edge fades over it: the top band from y 0 and the bottom band
 * ending at the bottom edge, each fadeHeight tall and as wide as the content (a null brush draws
 * no band).
 */
public final class FadeDrawer implements ObjectTransform {
    public final Brush topBrush;
    public final Brush bottomBrush;
    /** Packed Size of one band. */
    public final long bandSize;
    /**
     * Used only to place the bottom band, so it should equal bandSize's height for that band to
     * end exactly on the bottom edge.
     */
    public final float fadeHeight;

    public FadeDrawer(Brush topBrush, Brush bottomBrush, long bandSize, float fadeHeight) {
        this.topBrush = topBrush;
        this.bottomBrush = bottomBrush;
        this.bandSize = bandSize;
        this.fadeHeight = fadeHeight;
    }

    @Override
    public Object invoke(Object scope) {
        CanvasDrawScope draw = (CanvasDrawScope) scope;
        // Drawn first; if the content came after the bands, it would cover the fades.
        draw.drawContent();
        if (topBrush != null) {
            // The packed offset 0L is (0, 0), so the top band starts at the top-left corner.
            draw.drawRoundRectBrush(topBrush, 0L, bandSize, 0L, 1.0f, Fill.DEFAULT);
        }
        if (bottomBrush != null) {
            // The height is read at each draw, so the bottom band follows size changes without
            // rebuilding the drawer.
            float height = androidx.compose.ui.geometry.Size.height(draw.size());
            // Bottom band top = height - fadeHeight; for a height of 800 and a fadeHeight of 48 it
            // starts at y 752 and covers down to 800.
            long topLeft = androidx.compose.ui.geometry.Offset.pack(0.0f, height - fadeHeight);
            draw.drawRoundRectBrush(bottomBrush, topLeft, bandSize, 0L, 1.0f, Fill.DEFAULT);
        }
        return kotlin.Unit.INSTANCE;
    }
}
