/*
 * Compose graphics-layer block that reads a Boolean state each time the layer is drawn, so the
 * alpha follows the flag without recomposing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** Graphics-layer blocks on a flag state; kind 14: the island dims to 85 percent while it is dragged. */
public final class LayerAlpha implements ObjectTransform {
    public final MutableState flag;
    public final byte kind;

    public LayerAlpha(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).setAlpha((Boolean) this.flag.getValue() ? 0.85f : 1.0f);
        return Unit.INSTANCE;
    }
}
