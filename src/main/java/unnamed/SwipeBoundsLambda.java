/*
 * Turns the swipe offset into an alpha each time the layer block runs, reading the Animatable's
 * current value so the fade follows the swipe.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Kind 4: the layer block of the actions behind a swipeable notification card: they fade in as the
 * card is swiped aside, fully shown once the swipe reaches the actions' width. Other kinds are not
 * created anywhere.
 */
public final class SwipeBoundsLambda implements ObjectTransform {
    public final Animatable swipeState;
    public final float actionWidth;
    public final byte kind;

    public SwipeBoundsLambda(Animatable swipeState, float actionWidth, byte kind) {
        this.swipeState = swipeState;
        this.actionWidth = actionWidth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        float offset = Math.abs(((Number) swipeState.getValue()).floatValue());
        // A width of zero or less gives full alpha instead of being divided by; with width 80, an
        // offset of -20 gives 0.25 and -120 is capped at 1.
        float fraction = actionWidth <= 0.0F ? 1.0F : Math.min(1.0F, offset / actionWidth);
        ((GraphicsLayerScope) arg).setAlpha(fraction);
        return Unit.INSTANCE;
    }
}
