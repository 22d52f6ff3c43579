/*
 * Runs a drag node's start or stop callback as a suspend block. invoke passes that callback the
 * scope and continuation it is given, together with the packed offsets value captured here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A drag node's start (kind 0) or stop (kind 1) callback run in the node's scope: the node's
 * startOffsetState or endOffsetState is called with the scope and the packed offset or velocity.
 */
public final class FlingCoroutine implements SuspendBiFunction {
    public final PendingUpdateNode node;
    public final long offsets;
    public final byte kind;

    public FlingCoroutine(PendingUpdateNode node, long offsets, Continuation completion, byte kind) {
        this.node = node;
        this.offsets = offsets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Kind 0 picks startOffsetState and every other kind picks endOffsetState. The callback is
        // read from the node at the moment invoke runs.
        ComposableFunction callback = this.kind == 0 ? this.node.startOffsetState : this.node.endOffsetState;
        return callback.invoke(scope, this.offsets, continuation);
    }
}
