/*
 * Runs a two-argument suspend block as a single coroutine step. The first resume sets label to 1
 * and calls block.f with the receiver and this object as continuation. A second resume returns the
 * delivered value, and any later resume goes to Logger2.r.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineInvoker extends SuspendLambda2 {
    public byte label;
    public final SuspendBiFunction block;
    public final Continuation receiver;

    public CoroutineInvoker(final Continuation completion, final Continuation receiver, final SuspendBiFunction block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final byte label = this.label;
        if (label == 0) {
            // label is advanced before the call, so a resume after suspension takes the second
            // branch.
            this.label = 1;
            hn2.U(o);
            final SuspendBiFunction block = this.block;
            ListUtils2.j(2, block);
            return block.f(this.receiver, this);
        }
        if (label == 1) {
            this.label = 2;
            hn2.U(o);
            return o;
        }
        Logger2.r("This coroutine had already completed");
        return null;
    }
}
