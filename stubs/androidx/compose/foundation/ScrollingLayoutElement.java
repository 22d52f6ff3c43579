// A plain stand-in for androidx.compose.foundation (Compose foundation), written from the project's callers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import java.util.Collections;
import unnamed.ContentHolder;
import unnamed.ObjectTransform;

/** Lays the content out unbounded along the scroll axis (its minimums kept, as Compose's) and shows the part at the state's offset. */
public final class ScrollingLayoutElement extends ModifierNodeElement {
    final ContentHolder state;
    final boolean vertical;

    public ScrollingLayoutElement(ContentHolder state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public Modifier.Node create() {
        return new ScrollNode(this);
    }

    @Override
    public void update(Modifier.Node node) {
        ((ScrollNode) node).e = this;
    }

    static final class ScrollNode extends Modifier.Node implements LayoutModifierNode {
        ScrollingLayoutElement e;

        ScrollNode(ScrollingLayoutElement e) {
            this.e = e;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            boolean v = e.vertical;
            // There is no check on an unbounded incoming axis; Compose's throws when a scroll
            // container is measured with an infinite maximum along its axis.
            Placeable p = measurable.measure(ConstraintsKt.Constraints(Constraints.minWidth(c), v ? Constraints.maxWidth(c) : Integer.MAX_VALUE, Constraints.minHeight(c), v ? Integer.MAX_VALUE : Constraints.maxHeight(c)));
            int w = Math.max(Constraints.minWidth(c), Math.min(p.width, Constraints.maxWidth(c)));
            int h = Math.max(Constraints.minHeight(c), Math.min(p.height, Constraints.maxHeight(c)));
            int max = Math.max(0, v ? p.height - h : p.width - w);
            // Compose also records the viewport size on the state; only maxValue is set here.
            e.state.maxValue.setIntValue(max);
            int offset = Math.min(e.state.value.getIntValue(), max);
            return scope.layout(w, h, Collections.emptyMap(), new ObjectTransform() {
                @Override
                public Object invoke(Object ps) {
                    Placeable.PlacementScope.place((Placeable.PlacementScope) ps, p, v ? 0 : -offset, v ? -offset : 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
