/*
 * A coroutine body that performs one clipboard action on the toolbar controller. invoke builds a
 * fresh copy through create and runs it at once, with no point at which it suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The selection toolbar's clipboard actions, by kind: 0 copy, 1 paste, 2 cut. */
public final class ToolbarActionTask extends SuspendLambda2 implements SuspendBiFunction {
    public final TextToolbarController owner;
    public final byte kind;

    public ToolbarActionTask(TextToolbarController owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToolbarActionTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ToolbarActionTask(this.owner, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        // Kind 0 copies and kind 1 pastes. Kind 2, and any other value, falls to the default
        // branch and cuts.
        switch (this.kind) {
            case 0:
                this.owner.copy();
                break;
            case 1:
                this.owner.paste();
                break;
            default:
                this.owner.cut();
                break;
        }
        return Unit.INSTANCE;
    }
}
