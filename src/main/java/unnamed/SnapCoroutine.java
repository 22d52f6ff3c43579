/*
 * A restartable coroutine body that animates offsetState to a target offset on a spring and
 * suspends until the animation ends. invoke makes a fresh copy through create, bound to the new
 * completion, and runs it from the start. invokeSuspend uses state as its resume label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 0 (SnapEffect): snaps a notification row's swipe offset to the given offset (px) on the
 * same spring a dismissing swipe uses; the row's item stays as it is. No other kinds are created.
 */
public final class SnapCoroutine extends SuspendLambda2 implements SuspendBiFunction {
    /**
     * The resume label is 0 before the animation starts and 1 once animateTo has been called. A
     * resumption after suspension therefore skips straight to returning Unit.
     */
    public int state;
    public final Animatable offsetState;
    public final float offset;
    public final NotificationItem item;
    public final byte kind;

    public SnapCoroutine(Animatable offsetState, float offset, NotificationItem item, Continuation completion, byte kind) {
        super(2, completion);
        this.offsetState = offsetState;
        this.offset = offset;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SnapCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies every captured value into a new instance whose state starts at 0, so each run
        // begins from the top. The scope value is ignored.
        return new SnapCoroutine(this.offsetState, this.offset, this.item, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        if (this.state == 0) {
            this.state = 1;
            // When animateTo suspends it returns the COROUTINE_SUSPENDED marker. That marker is
            // passed up so the caller waits, and the coroutine later re-enters with state 1.
            if (this.offsetState.animateTo(Float.valueOf(this.offset), AnimationSpecs.spring(1.0F, 400.0F, null, 5), this)
                    == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
