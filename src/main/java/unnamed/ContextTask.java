/*
 * Holds a context and a kind; invoke checks the kind and passes its second argument to SuspendTask
 * as the continuation instead of storing the constructor's completion.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merged suspend block over a context: kind 0 loads a value for a state (ThemeLoaderCoroutine
 * kind 3, which nothing creates; its site shows neither the value nor its type, so it throws),
 * kind 1 runs after a view hid itself (ActionRunnable3 kind 5): the report's email chooser
 * (SuspendTask(context, true), the mail-app form of the diagnostics share), started from the context.
 */
public final class ContextTask implements SuspendBiFunction {
    public final Context context;
    public final byte kind;

    public ContextTask(Context context, Continuation completion, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * The int overload narrows kind with a byte cast, so values outside −128..127 wrap around.
     */
    public ContextTask(Context context, Continuation completion, int kind) {
        this(context, completion, (byte) kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (kind == 1) {
            // The continuation given to invoke goes to SuspendTask; its result is cast to Intent
            // and started from the stored context, and Unit is returned.
            Object chooser = new SuspendTask(context, true).invoke(scope, (Continuation) completion);
            context.startActivity((Intent) chooser);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ContextTask kind " + kind + ": its body is not shown by its callers");
    }
}
