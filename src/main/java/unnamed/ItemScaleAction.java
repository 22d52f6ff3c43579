/*
 * Scales a graphics layer uniformly by one entry of a shared list of base scales multiplied by an
 * animated factor, then sets its transform origin from two alignment flags.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
public final class ItemScaleAction implements ObjectTransform {
    public final ArrayList scales;
    public final State animation;
    public final int index;
    public final boolean bottomAligned;
    public final boolean startAligned;

    public ItemScaleAction(ArrayList scales, int index, boolean bottomAligned, boolean startAligned, State animation) {
        this.scales = scales;
        this.animation = animation;
        this.index = index;
        this.bottomAligned = bottomAligned;
        this.startAligned = startAligned;
    }

    @Override // unnamed.ObjectTransform
    public final Object invoke(Object input) {
        GraphicsLayerScope layer = (GraphicsLayerScope) input;
        layer.getClass();
        // index must be a valid position in scales; for example, a base of 0.9 and an animated
        // value of 0.5 give a scale of 0.45 on both axes.
        float baseScale = ((Number) this.scales.get(this.index)).floatValue();
        float scale = ((Number) this.animation.getValue()).floatValue() * baseScale;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        // bottomAligned takes priority and gives v32.q the pair (0.5, 1.0); otherwise y is 0.5 and
        // x is 0.0 when startAligned, else 1.0.
        long origin = this.bottomAligned ? v32.q(0.5f, 1.0f) : v32.q(this.startAligned ? 0.0f : 1.0f, 0.5f);
        layer.setTransformOrigin(origin);
        return Unit.INSTANCE;
    }
}
