/*
 * Compose graphics-layer block that applies one fixed alpha given at construction.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** Merged graphics-layer lambda; kind 5 (the only one used) sets the layer's alpha. */
public final class LayerAlphaLambda implements ObjectTransform {
    public final float alpha;
    public final byte kind;

    public LayerAlphaLambda(float alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).setAlpha(alpha);
        return Unit.INSTANCE;
    }
}
