package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged launched effect over the main activity. Kind 16: runs when the badge counts change while
 * the seen filter is on; the update it makes is not shown by the caller, so it throws. No other
 * kinds are created.
 */
public final class ActivityUpdater implements SuspendBiFunction {
    public final Object activity;
    public final Object value;
    public final byte kind;

    public ActivityUpdater(Object activity, Object value, Continuation completion, byte kind) {
        this.activity = activity;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ActivityUpdater kind " + kind + ": its body is not shown by its caller");
    }
}
