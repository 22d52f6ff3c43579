// A plain stand-in for androidx.compose.material3 (Compose Material 3), written from the project's callers.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Collections;
import unnamed.ObjectTransform;

/** minimumInteractiveComponentSize: at least 48dp each way, the content centred in it. */
public class MinimumInteractiveModifier extends ModifierNodeElement {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier(), b = INSTANCE;

    protected MinimumInteractiveModifier() {
    }

    @Override
    public Modifier.Node create() {
        return new MinimumSizeNode();
    }

    static final class MinimumSizeNode extends Modifier.Node implements LayoutModifierNode {
        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            Placeable p = measurable.measure(c);
            // Always 48dp; Material 3 reads LocalMinimumInteractiveComponentSize instead, so a
            // size provided there has no effect here.
            int min = scope.roundToPx(48f);
            int w = Math.max(p.width, min), h = Math.max(p.height, min);
            return scope.layout(w, h, Collections.emptyMap(), new ObjectTransform() { public Object invoke(Object ps) {
                Placeable.PlacementScope.place((Placeable.PlacementScope) ps, p, (w - p.width) / 2, (h - p.height) / 2);
                return kotlin.Unit.INSTANCE;
            }});
        }
    }
}
