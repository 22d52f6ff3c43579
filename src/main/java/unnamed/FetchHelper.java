package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend method FetchContinuation re-enters; its body is not among the files and nothing starts it. */
public abstract class FetchHelper {
    public static Object fetch(Object receiver, long arg, Object block, Continuation continuation) {
        throw new IllegalStateException("FetchHelper.fetch is not among the files");
    }
}
