/*
 * Casts each invoke argument to GraphicsLayerScope and passes 1.0 to its a method when enabled, or
 * 0.4 otherwise, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class AlphaAction implements ObjectTransform {
    public final boolean $enabled;

    public AlphaAction(boolean enabled) {
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        ((GraphicsLayerScope) obj).a(this.$enabled ? 1.0f : 0.4f);
        return Unit.INSTANCE;
    }
}
