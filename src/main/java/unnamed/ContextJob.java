/*
 * On invoke it ignores its stored completion and kind, builds the chooser through SuspendTask with
 * the scope and continuation it is given, and starts that chooser from the stored context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A job launched with a context (kind 0, TaskAction kind 15, launched in the caller's scope): the
 * same (scope, context) pair as ContextAction kind 15, the settings' Share diagnostics, so it
 * builds the diagnostics report's share chooser (SuspendTask(context, false)) and starts it.
 */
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
        Object chooser = new SuspendTask(this.context, false).invoke(scope, (Continuation) continuation);
        // The value SuspendTask.invoke returns is cast to Intent and started from the stored
        // context, not from the scope; Unit is the job's result.
        this.context.startActivity((Intent) chooser);
        return Unit.INSTANCE;
    }
}
