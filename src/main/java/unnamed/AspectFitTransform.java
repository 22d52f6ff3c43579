/*
 * Scales a Paintable's own drawing so that it fills the DrawScope it is drawn into. getPackedSize
 * reports the drawable's intrinsic size as two floats packed into one long, with NaN for any
 * dimension that is zero or negative. applyScale divides the draw size by that intrinsic size,
 * scales the canvas, draws, and then restores the canvas.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draws the wrapped drawable stretched to the current draw size.
 */
public final class AspectFitTransform extends TransformBase {
    /**
     * Supplies both the intrinsic dimensions and the drawing itself.
     */
    public final Paintable sizeSource;

    public AspectFitTransform(Paintable drawable) {
        this.sizeSource = drawable;
    }

    @Override
    public final long getPackedSize() {
        Paintable drawable = this.sizeSource;
        int height = drawable.getHeight();
        float f = height > 0 ? (float)height : Float.NaN;
        int width = drawable.getWidth();
        float f2 = width > 0 ? (float)width : Float.NaN;
        // The height's float bits go in the upper 32 bits and the width's in the lower 32, so
        // height 50 and width 100 pack 50.0f above 100.0f. The mask stops the width's sign bit
        // from spreading into the upper half.
        long longHeight = Float.floatToRawIntBits(f);
        long longWidth = Float.floatToRawIntBits(f2);
        return (longHeight << 32) | (longWidth & 0xFFFFFFFFL);
    }

    @Override
    public final void applyScale(DrawScope drawContext) {
        CanvasDrawScope drawScope = (CanvasDrawScope) drawContext;
        Paintable drawable = this.sizeSource;
        int height = drawable.getHeight();
        float scaleY = 1.0f;
        // scaleX divides the upper float of the draw size by the drawable height, and scaleY
        // divides the lower float by the width. A non-positive dimension leaves its factor at 1.
        // With an upper half of 200 and a height of 50, scaleX is 4.
        float scaleX = height > 0 ? Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) / height : 1.0f;
        int width = drawable.getWidth();
        if (width > 0) {
            scaleY = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) / width;
        }
        CanvasDrawScope backupData = drawScope.state;
        long saveState = backupData.getSize();
        // The size is captured before the canvas is saved and is handed back to
        // ComposeUtils3.resetAndSeek in finally, so the reset runs even when draw throws.
        backupData.canvas().save();
        try {
            ((CanvasTransform) backupData).scale(scaleX, scaleY, 0L);
            drawable.draw(CanvasWrappers.unwrapCanvas(drawScope.state.canvas()));
        } finally {
            ComposeUtils3.resetAndSeek(backupData, saveState);
        }
    }
}
