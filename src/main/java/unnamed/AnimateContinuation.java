/*
 * Continuation object for ComposeRunner.animateStep. Its fields keep the start coordinates, the
 * animation state and the callback between suspensions. invokeSuspend stores the resumed value,
 * sets the sign bit of label, and re-enters animateStep passing itself, with null and zero for the
 * other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimateContinuation extends AbstractCompletion {
    public float startX;
    public float startY;
    public AnimationState animation;
    public FloatHolder2 offsetCallback;
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return ComposeRunner.animateStep(null, 0.0f, 0.0f, null, null, null, this);
    }

    public AnimateContinuation(final Continuation continuation3) {
        super(continuation3);
    }
}
