package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend method SuspendingMethodContinuation re-enters; its body is not among the files and nothing starts it. */
public abstract class ChannelProcessor {
    public static Object process(Object receiver, long arg, Object block, Continuation continuation) {
        throw new IllegalStateException("ChannelProcessor.process is not among the files");
    }
}
