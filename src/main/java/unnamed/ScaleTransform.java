/*
 * A graphicsLayer block: because the scale state is read inside the block, a change updates the
 * layer without recomposing the content.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** Kind 8: a layer block that scales the content by the animated press scale. Other kinds are not created anywhere. */
public final class ScaleTransform implements ObjectTransform {
    public final State scale;
    public final byte kind;

    public ScaleTransform(State scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ((GraphicsLayerScope) arg).setScale(((Number) scale.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
