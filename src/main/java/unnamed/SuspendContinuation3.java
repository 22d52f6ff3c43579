package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation3 extends AbstractCompletion {
    public NotificationLoader L$0;
    public EntryFlow L$1;
    public LoadStep L$2;
    public PendingJob L$3;
    public Object result;
    public int label;
    public final NotificationLoader this$0;

    public SuspendContinuation3(NotificationLoader loader, Continuation completion) {
        super(completion);
        this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the loader.
        label |= Integer.MIN_VALUE;
        // The loader's result, or the suspend marker if it suspends again, is returned to the
        // caller.
        return NotificationLoader.load(this$0, null, this);
    }
}
