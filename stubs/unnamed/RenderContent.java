// Stand-in for the drawable content of a Compose graphics layer: its size (packed IntSize) and how it draws on a canvas.
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas;

public abstract class RenderContent {
    public long packedSize;

    /** Draws the content; parentLayer is the layer being drawn into, or null at the top. */
    public abstract void draw(AndroidCanvas canvas, Object parentLayer);
}
