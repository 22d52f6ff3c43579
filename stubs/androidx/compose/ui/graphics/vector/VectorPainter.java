// A plain stand-in for Jetpack Compose UI's VectorPainter, written from the project's callers: it draws the vector's paths, scaled from the viewport to the drawing size, filled with their brushes and the tint.
package androidx.compose.ui.graphics.vector;

import android.graphics.Paint;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.List;

public final class VectorPainter extends Painter {
    public final MutableState size = SnapshotStateKt.mutableStateOf(new Size(Size.Zero));
    public final MutableState autoMirror = SnapshotStateKt.mutableStateOf(false);
    public final VectorComponent renderer;

    public VectorPainter(GroupParams root) { renderer = new VectorComponent(root); }

    @Override public long intrinsicSize() { return ((Size) size.getValue()).value; }

    @Override
    public void onDraw(DrawScope scope) {
        long viewport = ((Size) renderer.viewportSize.getValue()).value, target = scope.getSize();
        if (Size.width(viewport) <= 0 || Size.height(viewport) <= 0) return;
        android.graphics.Canvas c = scope.getCanvas().getNativeCanvas();
        int n = c.save();
        c.scale(Size.width(target) / Size.width(viewport), Size.height(target) / Size.height(viewport));
        ColorFilter f = colorFilter != null ? colorFilter : (ColorFilter) renderer.colorFilter.getValue();
        drawChildren(c, renderer.root.children, target, f);
        c.restoreToCount(n);
    }

    private static void drawChildren(android.graphics.Canvas c, List children, long size, ColorFilter filter) {
        if (children == null) return;
        for (Object child : children) {
            // Groups are only walked: their clip paths and transforms are not applied here,
            // whereas Compose clips and transforms each group's children.
            if (child instanceof VectorGroup) drawChildren(c, ((VectorGroup) child).children, size, filter);
            else if (child instanceof GroupParams) drawChildren(c, ((GroupParams) child).children, size, filter);
            else if (child instanceof unnamed.BrushShapeElement) {
                unnamed.BrushShapeElement p = (unnamed.BrushShapeElement) child;
                // Each path is only filled, at full alpha and with no stroke, whereas Compose also
                // draws a path's stroke and applies its fill and stroke alpha.
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                if (p.brush instanceof Brush) p.brush.applyTo(size, paint, 1f);
                if (filter != null) paint.setColorFilter(filter.colorFilter);
                c.drawPath(PathParser.toPath(p.items), paint);
            }
        }
    }
}
