// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import unnamed.ObjectTransform;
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

/** wrapContentWidth/Height: drops the incoming minimum on that axis and centres the content in it. */
public final class WrapContentElement extends ModifierNodeElement {
    final boolean width, height;

    public WrapContentElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Modifier.Node create() {
        return new WrapNode(this);
    }

    @Override
    public void update(Modifier.Node node) {
        ((WrapNode) node).e = this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrapContentElement && ((WrapContentElement) o).width == width && ((WrapContentElement) o).height == height;
    }

    @Override
    public int hashCode() {
        return (width ? 2 : 0) + (height ? 1 : 0);
    }

    static final class WrapNode extends Modifier.Node implements LayoutModifierNode {
        WrapContentElement e;

        WrapNode(WrapContentElement e) {
            this.e = e;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            int minW = Constraints.minWidth(c), minH = Constraints.minHeight(c);
            Placeable p = measurable.measure(ConstraintsKt.Constraints(e.width ? 0 : minW, Constraints.maxWidth(c), e.height ? 0 : minH, Constraints.maxHeight(c)));
            int w = Math.max(minW, p.width), h = Math.max(minH, p.height);
            return scope.layout(w, h, Collections.emptyMap(), new ObjectTransform() { public Object invoke(Object ps) {
                // Always centred on both axes: Compose's wrapContentWidth and wrapContentHeight
                // take an alignment (centred by default) and an unbounded flag, and this element
                // has neither.
                Placeable.PlacementScope.place((Placeable.PlacementScope) ps, p, (w - p.width) / 2, (h - p.height) / 2);
                return kotlin.Unit.INSTANCE;
            }});
        }
    }
}
