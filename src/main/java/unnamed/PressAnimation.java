/*
 * Graphics-layer block that slides content by an animated offset and dims it as the offset grows.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Kind 0 (the wallet tip's layer): the tip sits where its drag offset (px) has moved it, and fades
 * as it nears the threshold (px), to half opacity at the threshold. No other kinds are created.
 */
public final class PressAnimation implements ObjectTransform {
    public final Animatable offset;
    public final float threshold;
    public final byte kind;

    public PressAnimation(Animatable offset, float threshold, byte kind) {
        this.offset = offset;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        float value = ((Number) this.offset.getValue()).floatValue();
        scope.setTranslationX(value);
        // This is the fraction of the threshold covered, capped at 1. A threshold of 200 and an
        // offset of -100 give 0.5, so alpha is 0.75. A non-positive threshold keeps alpha at 1 and
        // avoids dividing by zero.
        float progress = this.threshold > 0.0F ? Math.min(1.0F, Math.abs(value) / this.threshold) : 0.0F;
        scope.alpha = 1.0F - 0.5F * progress;
        return Unit.INSTANCE;
    }
}
