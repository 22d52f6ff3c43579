/*
 * A suspend block that calls the listener's onStart and returns Unit; it stores a scope and a
 * resource handle beside the listener, but invoke reads neither.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ResourceInputHandler kind 0's block, run over the pointer scope: it starts the listener
 * (onStart) for the resource handle. No caller creates that kind.
 */
public final class ResourceCoroutine implements SuspendBiFunction {
    public final Object scope;
    public final PlaybackListener listener;
    public final ResourceHandle handle;

    public ResourceCoroutine(Object scope, PlaybackListener listener, ResourceHandle handle, Continuation completion) {
        this.scope = scope;
        this.listener = listener;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument here is not the one stored in the field.
        listener.onStart();
        return kotlin.Unit.INSTANCE;
    }
}
