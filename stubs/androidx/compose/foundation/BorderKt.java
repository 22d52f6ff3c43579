// A plain stand-in for androidx.compose.foundation (Compose foundation), written from the project's callers.
package androidx.compose.foundation;

import android.graphics.Paint;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;

/** Modifier.border: the shape's outline stroked over the content. */
public final class BorderKt {
    public static Modifier border(Modifier modifier, BorderStroke border, Shape shape) {
        return modifier.then(new BorderElement(border, shape));
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return border(modifier, new BorderStroke(width, new SolidColor(color)), shape);
    }

    static final class BorderElement extends ModifierNodeElement {
        final BorderStroke border;
        final Shape shape;

        BorderElement(BorderStroke border, Shape shape) {
            this.border = border;
            this.shape = shape;
        }

        @Override
        public Modifier.Node create() {
            return new BorderNode(this);
        }

        @Override
        public void update(Modifier.Node node) {
            ((BorderNode) node).e = this;
        }
    }

    static final class BorderNode extends Modifier.Node implements DrawModifierNode {
        BorderElement e;

        BorderNode(BorderElement e) {
            this.e = e;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            scope.drawContent();
            long size = scope.getSize();
            // The width is used as converted, with no cap; Compose rounds it up to whole pixels
            // and caps it at half the smaller side, so an over-thick border draws wider here.
            float w = scope.toPx(e.border.width);
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            e.border.brush.applyTo(size, p, 1f);
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(w);
            android.graphics.Canvas c = scope.getCanvas().getNativeCanvas();
            c.save();
            float sx = Float.intBitsToFloat((int) (size >> 32)), sy = Float.intBitsToFloat((int) size);
            c.translate(w / 2f, w / 2f);
            long inner = ((long) Float.floatToRawIntBits(Math.max(0f, sx - w)) << 32) | (Float.floatToRawIntBits(Math.max(0f, sy - w)) & 0xffffffffL);
            c.drawPath(e.shape.toPath(inner, scope), p);
            c.restore();
        }
    }
}
