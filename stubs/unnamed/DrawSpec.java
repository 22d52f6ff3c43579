// A plain stand-in for Jetpack Compose UI's GraphicsLayer as a recorded drawing, under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/** A drawing layer: what was recorded into it (a DrawScope block) and the size it was recorded at. */
public class DrawSpec extends GraphicsLayer {
    public ObjectTransform recorded;
    public long recordedSize;
}
