/*
 * Layer block that applies one animated scale to both axes equally.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;

/** Graphics layer blocks. Kind 7 (the only kind its call site shows) scales the content by the animated press scale. */
public final class PressScaleLayer implements ObjectTransform {
    public final State scale;
    public final byte kind;

    public PressScaleLayer(State scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        // The state is read on every invocation, so each layer pass uses the current scale. Kind
        // is never consulted here.
        float value = ((Number) scale.getValue()).floatValue();
        androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) layer;
        scope.setScaleX(value);
        scope.setScaleY(value);
        return Unit.INSTANCE;
    }
}
