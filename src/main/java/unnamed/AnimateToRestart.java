/*
 * Re-enters the transition's animateTo with the stored target, using the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restart of a transition's animateTo (kind 8) toward the same target with the same flags. */
public final class AnimateToRestart implements SuspendBiFunction {
    public final AnimationTransition transition;
    public final Object targetState;
    public final int changed;
    public final byte kind;

    public AnimateToRestart(AnimationTransition transition, Object targetState, int changed, byte kind) {
        this.transition = transition;
        this.targetState = targetState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is ORed into the stored changed flags before they go through
        // Bits.updateChangedFlags; the incoming force value does not alter the call.
        transition.animateTo(Bits.updateChangedFlags(changed | 1), (Composer) composer, targetState);
        return Unit.INSTANCE;
    }
}
