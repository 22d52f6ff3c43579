/*
 * A suspend block that moves an Animatable of ThresholdValue toward target. It returns at once
 * when the animation already aims at target, so re-running with an unchanged target does not
 * restart it. Otherwise the coroutine suspends on the snapTo or animateTo call it returns.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * ContentProvider.drawCardContent's elevation effect: when the target elevation changes, a disabled
 * card jumps to it, an enabled one records the interaction that caused it and animates to it.
 */
public final class ElevationAnimationEffect implements SuspendBiFunction {
    public final Animatable animatable;
    public final float target;
    public final boolean enabled;
    public final Object interaction;
    public final MutableState lastInteraction;
    public final Continuation continuation;

    public ElevationAnimationEffect(Animatable animatable, float target, boolean enabled, Object interaction, MutableState lastInteraction,
            Continuation continuation) {
        this.animatable = animatable;
        this.target = target;
        this.enabled = enabled;
        this.interaction = interaction;
        this.lastInteraction = lastInteraction;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (((ThresholdValue) animatable.getTargetValue()).value == target) {
            return Unit.INSTANCE;
        }
        if (!enabled) {
            // A disabled card takes the new value immediately, with no animation and without
            // touching lastInteraction.
            return animatable.snapTo(new ThresholdValue(target), (Continuation) completion);
        }
        // Recorded before animating, so lastInteraction names the cause while the animation is
        // still running.
        lastInteraction.setValue(interaction);
        return animatable.animateTo(new ThresholdValue(target), AnimationSpecs.spring(1.0F, 400.0F, null, 5), (Continuation) completion);
    }
}
