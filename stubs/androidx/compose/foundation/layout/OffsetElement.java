// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;
import java.util.Collections;
import unnamed.ObjectTransform;
/** Moves its content by x/y dp, or by the packed IntOffset a lambda gives for the density. */
public final class OffsetElement extends ModifierNodeElement {
    final float x, y;
    final ObjectTransform offset;

    public OffsetElement(float x, float y, ObjectTransform offset) {
        this.x = x; this.y = y; this.offset = offset;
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
        OffsetElement e;

        Node(OffsetElement e) {
            this.e = e;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            Placeable p = measurable.measure(c);
            int dx, dy;
            if (e.offset != null) {
                Object r = e.offset.invoke(scope);
                long v = r instanceof Long ? (Long) r : ((IntOffset) r).value;
                dx = (int) (v >> 32); dy = (int) v;
            } else {
                dx = scope.roundToPx(e.x); dy = scope.roundToPx(e.y);
            }
            return scope.layout(p.width, p.height, Collections.emptyMap(), new ObjectTransform() { public Object invoke(Object ps) {
                Placeable.PlacementScope.place((Placeable.PlacementScope) ps, p, dx, dy);
                return kotlin.Unit.INSTANCE;
            }});
        }
    }
}
