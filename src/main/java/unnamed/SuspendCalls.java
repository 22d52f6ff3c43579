package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend method SuspendContinuation4 re-enters; its body is not among the files and nothing starts it. */
public abstract class SuspendCalls {
    public static Object run(Object receiver, long arg, int flags, Object block, Continuation continuation) {
        throw new IllegalStateException("SuspendCalls.run is not among the files");
    }
}
