// A plain stand-in for Jetpack Compose UI's GraphicsLayer recording (DrawScope.record), written from the project's callers.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Records block into layer at the scope's size; it is drawn when the layer is drawn. */
    public static void drawSizedContent(DrawScope scope, DrawSpec layer, ObjectTransform block) {
        // Keeps the block without running it; Compose's record runs it into the layer at once.
        layer.recorded = block;
        layer.recordedSize = scope.getSize();
    }
}
