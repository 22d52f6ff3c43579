// A plain stand-in for Jetpack Compose UI's DrawScope, written from the project's callers.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import unnamed.LayoutDirection;

public interface DrawScope extends Density {
    /** The drawing area (Size). */
    long getSize();
    default long c() { return getSize(); }
    Canvas getCanvas();
    default LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
    default DrawContext getDrawContext() { return null; }
    /** Draws what the node holds under this drawing (ContentDrawScope). */
    default void drawContent() {}
}
