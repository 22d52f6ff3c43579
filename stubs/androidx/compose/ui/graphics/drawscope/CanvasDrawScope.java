// A plain stand-in for Jetpack Compose UI's CanvasDrawScope, written from the project's callers: the scope a node draws in, backed by the host View's android.graphics.Canvas.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import unnamed.LayoutDirection;

public class CanvasDrawScope implements ContentDrawScope, DrawContext {
    public final CanvasDrawScope params = this, drawContext = this, state = this, drawScope = this, context = this;
    public Canvas canvas;
    public long size;
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** Draws the content under the current drawing; set by the node that draws. */
    public Runnable content;

    public CanvasDrawScope() {}

    public CanvasDrawScope(android.graphics.Canvas c, long size, Density density, LayoutDirection dir, Runnable content) {
        this.canvas = new AndroidCanvas(c); this.size = size; this.density = density; this.layoutDirection = dir; this.content = content;
    }

    @Override public long getSize() { return size; }
    @Override public Canvas getCanvas() { return canvas; }
    public Canvas canvas() { return canvas; }
    @Override public LayoutDirection getLayoutDirection() { return layoutDirection; }
    @Override public DrawContext getDrawContext() { return this; }
    @Override public float getDensity() { return density == null ? 1f : density.getDensity(); }
    @Override public float getFontScale() { return density == null ? 1f : density.getFontScale(); }
    @Override public void drawContent() { if (content != null) content.run(); }
}
