package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** A job launched with a context (kind 0, the only kind its call site shows); its body is not known. */
public final class ContextJob implements SuspendBiFunction {
    public final Context context;
    public final Continuation completion;
    public final byte kind;

    public ContextJob(Context context, Continuation completion, byte kind) {
        this.context = context;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ContextJob: the job its caller launches is not known");
    }
}
