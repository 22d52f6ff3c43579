package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * Merged suspend block over a context: kind 0 loads a value for a state (ThemeLoaderCoroutine
 * kind 3), kind 1 runs after a view hid itself (ActionRunnable3 kind 5). Neither creation site
 * shows what the block does, so both throw.
 */
public final class ContextTask implements SuspendBiFunction {
    public final Context context;
    public final byte kind;

    public ContextTask(Context context, Continuation completion, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    public ContextTask(Context context, Continuation completion, int kind) {
        this(context, completion, (byte) kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ContextTask kind " + kind + ": its body is not shown by its callers");
    }
}
