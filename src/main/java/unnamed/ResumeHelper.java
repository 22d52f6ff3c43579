package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend method ResumeState2 re-enters; its body is not among the files and nothing starts it. */
public abstract class ResumeHelper {
    public static Object resume(Object receiver, long arg, Continuation continuation) {
        throw new IllegalStateException("ResumeHelper.resume is not among the files");
    }
}
