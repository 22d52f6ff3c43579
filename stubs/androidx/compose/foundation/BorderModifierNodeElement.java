// A plain stand-in for androidx.compose.foundation (Compose foundation), written from the project's callers.
package androidx.compose.foundation;

import android.graphics.Paint;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;

/** Modifier.border: a stroke of the width (dp) in the brush along the shape's outline, over the content. */
public final class BorderModifierNodeElement extends ModifierNodeElement {
    final float width;
    final Brush brush;
    final Shape shape;

    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        this.width = width; this.brush = brush; this.shape = shape;
    }

    @Override
    public Modifier.Node create() {
        return new BorderNode(this);
    }

    @Override
    public void update(Modifier.Node node) {
        ((BorderNode) node).e = this;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BorderModifierNodeElement)) return false;
        BorderModifierNodeElement b = (BorderModifierNodeElement) o;
        return b.width == width && java.util.Objects.equals(b.brush, brush) && java.util.Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush)) * 31 + java.util.Objects.hashCode(shape);
    }

    static final class BorderNode extends Modifier.Node implements DrawModifierNode {
        BorderModifierNodeElement e;

        BorderNode(BorderModifierNodeElement e) {
            this.e = e;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            scope.drawContent();
            long size = scope.getSize();
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(e.width * scope.getDensity());
            if (e.brush != null) e.brush.applyTo(size, p, 1f);
            // The outline is stroked at the full size, so half the stroke lies outside the bounds;
            // Compose insets the outline by half the stroke width to keep the stroke inside.
            scope.getCanvas().getNativeCanvas().drawPath(e.shape.slot(size, scope.getLayoutDirection(), scope).getPath(), p);
        }
    }
}
