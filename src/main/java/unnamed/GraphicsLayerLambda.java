/*
 * Applies a fixed alpha to a graphics layer, clamped to 0..1.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Kind 1 (the Discover home's banner card, graphicsLayer block): fades the card with the screen's
 * reveal fraction (value, 0 hidden .. 1 shown). No other kinds are created.
 */
public final class GraphicsLayerLambda implements ObjectTransform {
    /**
     * The fraction is fixed at construction and invoke reads no state, so showing a new fraction
     * takes a new instance; a value of 1.4 would still give alpha 1.
     */
    public final float value;
    public final byte kind;

    public GraphicsLayerLambda(float value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(Math.max(0.0f, Math.min(1.0f, this.value)));
        return Unit.INSTANCE;
    }
}
