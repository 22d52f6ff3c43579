/*
 * A suspend lambda in hand-written form. invoke makes a fresh copy through create and runs it at
 * once, and running it calls moveTo without ever suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 2 (BoundCallback): moves a MotionController to the picked position (packed Offset) inside its
 * owner's scope. Other kinds are not created anywhere.
 */
public final class PositionTask extends SuspendLambda2 implements SuspendBiFunction {
    public final MotionController controller;
    public final long position;
    public final byte kind;

    public PositionTask(MotionController controller, long position, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs on its own copy, so one task object can be launched more than once.
        return ((PositionTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope value is not kept; only controller, position and kind are copied.
        return new PositionTask(this.controller, this.position, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        // moveTo is called directly, so the result is Unit right away.
        this.controller.moveTo(this.position);
        return Unit.INSTANCE;
    }
}
