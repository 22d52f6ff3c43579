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
    /** Draws the content of the node this scope draws for (the `{ drawContent() }` block). */
    default void execute() { drawContent(); }

    /** Fills or strokes a path in one colour (DrawScope.drawPath); drawn when the scope is a canvas scope. */
    default void drawPath(androidx.compose.ui.graphics.Path path, long color, DrawStyle style) {
        // Any other scope draws nothing here, unlike Compose's drawPath, which always draws, and
        // alpha is fixed at 1.
        if (this instanceof CanvasDrawScope) {
            CanvasDrawScope scope = (CanvasDrawScope) this;
            scope.nativeCanvas().drawPath(path.getInternalPath(), scope.paint(color, null, 1f, style, null));
        }
    }
}
