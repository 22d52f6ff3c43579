package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend method SuspendingContinuation re-enters; its body is not among the files and nothing starts it. */
public abstract class SuspendOps {
    public static Object runSuspending(Object receiver, Object block, Continuation continuation) {
        throw new IllegalStateException("SuspendOps.runSuspending is not among the files");
    }
}
