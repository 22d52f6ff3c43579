package unnamed;

import kotlin.coroutines.Continuation;

/** ResourceInputHandler kind 0's block: no caller creates that kind, and its work is not shown, so it throws. */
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
        throw new UnsupportedOperationException("ResourceCoroutine: no caller creates ResourceInputHandler kind 0");
    }
}
