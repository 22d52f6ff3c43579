// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import unnamed.ObjectTransform;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import java.util.Collections;

/** Pads its content by start/top/end/bottom dp. */
public final class PaddingElement extends ModifierNodeElement {
    final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    static int shrink(int v, int by) {
        return v == Integer.MAX_VALUE ? v : Math.max(0, v - by);
    }

    @Override
    public Modifier.Node create() {
        return new Node(this);
    }

    @Override
    public void update(Modifier.Node node) {
        ((Node) node).e = this;
    }

    static final class Node extends Modifier.Node implements LayoutModifierNode {
        PaddingElement e;

        Node(PaddingElement e) {
            this.e = e;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            int l = scope.roundToPx(e.start), t = scope.roundToPx(e.top);
            int h = l + scope.roundToPx(e.end), v = t + scope.roundToPx(e.bottom);
            Placeable p = measurable.measure(ConstraintsKt.Constraints(shrink(Constraints.minWidth(c), h), shrink(Constraints.maxWidth(c), h),
                    shrink(Constraints.minHeight(c), v), shrink(Constraints.maxHeight(c), v)));
            int width = Math.max(Constraints.minWidth(c), Math.min(Constraints.maxWidth(c), p.width + h));
            int height = Math.max(Constraints.minHeight(c), Math.min(Constraints.maxHeight(c), p.height + v));
            return scope.layout(width, height, Collections.emptyMap(), new ObjectTransform() { public Object invoke(Object ps) {
                Placeable.PlacementScope.place((Placeable.PlacementScope) ps, p, l, t);
                return kotlin.Unit.INSTANCE;
            }});
        }
    }
}
