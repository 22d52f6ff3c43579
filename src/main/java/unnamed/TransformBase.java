/*
 * Routes Painter's two hooks to subclass methods. intrinsicSize returns getPackedSize, and onDraw
 * calls applyScale with the same draw scope, so a subclass implements only those two.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * A Painter whose subclasses give their natural size as a packed Size (getPackedSize) and draw
 * themselves scaled into the draw scope (applyScale).
 */
public abstract class TransformBase extends Painter {
    public abstract long getPackedSize();

    public abstract void applyScale(DrawScope drawScope);

    @Override
    public long intrinsicSize() {
        return getPackedSize();
    }

    @Override
    public void onDraw(DrawScope scope) {
        applyScale(scope);
    }
}
