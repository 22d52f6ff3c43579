package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend method SuspendContinuation5 re-enters; its body is not among the files and nothing starts it. */
public abstract class SuspendHelpers {
    public static Object await(Object receiver, long arg, Object block, Continuation continuation) {
        throw new IllegalStateException("SuspendHelpers.await is not among the files");
    }
}
