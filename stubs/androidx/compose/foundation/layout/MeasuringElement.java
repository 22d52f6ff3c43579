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
import java.util.Collections;

/** A layout element (aspect ratio, offset, padding) whose node measures through the newest element. */
public abstract class MeasuringElement extends ModifierNodeElement {
    abstract MeasureResult measure(MeasureScope scope, Measurable measurable, long c);

    /** Lays out at width x height with the placeable at (x, y). */
    static MeasureResult place(MeasureScope scope, int width, int height, Placeable p, int x, int y) {
        return scope.layout(width, height, Collections.emptyMap(), new ObjectTransform() { public Object invoke(Object ps) {
            Placeable.PlacementScope.place((Placeable.PlacementScope) ps, p, x, y);
            return kotlin.Unit.INSTANCE;
        }});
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
        MeasuringElement e;

        Node(MeasuringElement e) {
            this.e = e;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            return e.measure(scope, measurable, c);
        }
    }
}
