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

/** fillMaxWidth/Height/Size: a fraction (NaN = that axis not filled) of the incoming max size. */
public final class FillElement extends ModifierNodeElement {
    final float width, height;

    public FillElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Modifier.Node create() {
        return new FillNode(this);
    }

    @Override
    public void update(Modifier.Node node) {
        ((FillNode) node).e = this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && Float.compare(width, ((FillElement) o).width) == 0 && Float.compare(height, ((FillElement) o).height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }

    static int fill(float f, int min, int max) {
        if (Float.isNaN(f) || max == Integer.MAX_VALUE) return -1;
        return Math.max(min, Math.min(max, Math.round(max * f)));
    }

    static final class FillNode extends Modifier.Node implements LayoutModifierNode {
        FillElement e;

        FillNode(FillElement e) {
            this.e = e;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            int minW = Constraints.minWidth(c), maxW = Constraints.maxWidth(c), minH = Constraints.minHeight(c), maxH = Constraints.maxHeight(c);
            int w = fill(e.width, minW, maxW), h = fill(e.height, minH, maxH);
            Placeable p = measurable.measure(ConstraintsKt.Constraints(w < 0 ? minW : w, w < 0 ? maxW : w, h < 0 ? minH : h, h < 0 ? maxH : h));
            return scope.layout(p.width, p.height, Collections.emptyMap(), new ObjectTransform() { public Object invoke(Object ps) {
                Placeable.PlacementScope.place((Placeable.PlacementScope) ps, p, 0, 0);
                return kotlin.Unit.INSTANCE;
            }});
        }
    }
}
