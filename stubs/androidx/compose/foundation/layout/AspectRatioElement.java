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

/** Sizes its content to width / height = ratio within the constraints. */
public final class AspectRatioElement extends ModifierNodeElement {
    final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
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
        AspectRatioElement e;

        Node(AspectRatioElement e) {
            this.e = e;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            int w = Constraints.maxWidth(c), h;
            if (w != Integer.MAX_VALUE) {
                h = Math.round(w / e.ratio);
            } else {
                h = Constraints.maxHeight(c);
                w = Math.round(h * e.ratio);
            }
            Placeable p = measurable.measure(ConstraintsKt.Constraints(w, w, h, h));
            return scope.layout(p.width, p.height, Collections.emptyMap(), new ObjectTransform() { public Object invoke(Object ps) {
                Placeable.PlacementScope.place((Placeable.PlacementScope) ps, p, 0, 0);
                return kotlin.Unit.INSTANCE;
            }});
        }
    }
}
