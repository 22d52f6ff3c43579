/*
 * Exposes a RenderContent as an android.graphics.Picture. Size comes from the content's packed
 * size, and drawing wraps the native canvas and delegates to the content.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;
import androidx.compose.ui.graphics.AndroidCanvas;

public final class ViewPicture extends Picture {
    public final RenderContent content;

    public ViewPicture(RenderContent renderContent) {
        this.content = renderContent;
    }

    @Override // android.graphics.Picture
    public final int getWidth() {
        // The width is the high 32 bits of the packed size; for (100L << 32) | 50 it is 100.
        return (int) (this.content.packedSize >> 32);
    }

    @Override // android.graphics.Picture
    public final int getHeight() {
        // The height is the low 32 bits; for the same value it is 50.
        return (int) (this.content.packedSize & 4294967295L);
    }

    @Override // android.graphics.Picture
    public final boolean requiresHardwareAcceleration() {
        return true;
    }

    @Override // android.graphics.Picture
    public final void draw(Canvas canvas) {
        Canvas nativeCanvas = canvas;
        // Each draw wraps the given canvas, so the content always draws onto the canvas it is
        // handed.
        AndroidCanvas androidCanvas = CanvasWrappers.wrapCanvas(nativeCanvas);
        this.content.draw(androidCanvas, null);
    }

    @Override // android.graphics.Picture
    public final Canvas beginRecording(int i, int i2) {
        return new Canvas();
    }

    @Override // android.graphics.Picture
    public final void endRecording() {
    }
}
