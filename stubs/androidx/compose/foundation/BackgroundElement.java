// A plain stand-in for androidx.compose.foundation (Compose foundation), written from the project's callers.
package androidx.compose.foundation;

import android.graphics.Paint;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import unnamed.Launcher;

/** Modifier.background: a color (kind 2) or brush (kind 1) filling the shape under the content. */
public final class BackgroundElement extends ModifierNodeElement {
    final long color;
    final Brush brush;
    final Launcher shape;
    final int kind;

    public BackgroundElement(long color, Brush brush, Launcher shape, int kind) {
        this.color = color; this.brush = brush; this.shape = shape; this.kind = kind;
    }

    @Override
    public Modifier.Node create() {
        return new BackgroundNode(this);
    }

    @Override
    public void update(Modifier.Node node) {
        ((BackgroundNode) node).e = this;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BackgroundElement)) return false;
        BackgroundElement b = (BackgroundElement) o;
        return b.color == color && java.util.Objects.equals(b.brush, brush) && java.util.Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
    }

    static final class BackgroundNode extends Modifier.Node implements DrawModifierNode {
        BackgroundElement e;

        BackgroundNode(BackgroundElement e) {
            this.e = e;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            long size = scope.getSize();
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The brush is always applied at full alpha here, while Compose's background(brush,
            // shape, alpha) applies the alpha it is given.
            if (e.brush != null) e.brush.applyTo(size, p, 1f);
            else p.setColor(Color.toArgb(e.color));
            if (e.brush != null || e.color != 16L) {
                scope.getCanvas().getNativeCanvas().drawPath(e.shape.slot(size, scope.getLayoutDirection(), scope).getPath(), p);
            }
            scope.drawContent();
        }
    }
}
