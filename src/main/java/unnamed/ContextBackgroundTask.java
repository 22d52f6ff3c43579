package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * Merged background loader over a context, run by ThemeLoaderCoroutine on the blocking
 * dispatcher: kinds 0 (the installed themes list), 2, 5, 6 (the next calendar event), 9 and 11.
 * Their creation sites do not show what each one reads, so every kind throws.
 */
public final class ContextBackgroundTask implements SuspendBiFunction {
    public final Context context;
    public final byte kind;

    public ContextBackgroundTask(Context context, Continuation completion, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    public ContextBackgroundTask(Context context, Continuation completion, int kind) {
        this(context, completion, (byte) kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ContextBackgroundTask kind " + kind + ": its body is not shown by its callers");
    }
}
