/*
 * Supplies a graphicsLayer block that copies an animated Float state into the layer's alpha each
 * time the layer is drawn.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * graphicsLayer blocks that read an animation. Kind 0: the layer's alpha follows the animated
 * alpha state (a Float), read when the layer draws so the animation does not recompose. No other
 * kinds are built.
 */
public final class ColorLambda implements ObjectTransform {
    /**
     * The state must hold a Number, because invoke casts its value and reads floatValue.
     */
    public final State animation;
    public final byte kind;

    public ColorLambda(State animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) this.animation.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
