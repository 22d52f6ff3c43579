/*
 * Continuation frame used when a CoroutineOwner call suspends. When resumed it records the result,
 * flags itself as resumed, and calls back into the owner, which re-enters with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends AbstractCompletion {
    public final CoroutineOwner owner;
    public int state;
    public Object result;
    public SuspendTarget target;

    @Override // unnamed.AbstractCompletion
    public final Object continueWith(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resuming, in the manner of Kotlin state-machine labels;
        // for example state 1 becomes 0x80000001.
        this.state = this.state | Integer.MIN_VALUE;
        return this.owner.resume(this);
    }

    public SuspendingContinuation2(CoroutineOwner coroutineOwner, AbstractCompletion abstractCompletion) {
        super(abstractCompletion);
        this.owner = coroutineOwner;
    }
}
