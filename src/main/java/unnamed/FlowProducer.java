/*
 * Supplies a suspend block that sends nothing and only suspends until its coroutine is cancelled,
 * so a collector of it never receives a value.
 */
package unnamed;

import android.app.Activity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Merged producer block. Kind 9: an activity's window layout info. The device shows no folding
 * features, so nothing is sent; the block waits until the collection is cancelled. No other kinds
 * are created.
 */
public final class FlowProducer implements SuspendBiFunction {
    public final Object owner;
    public final Activity activity;
    public final byte kind;

    public FlowProducer(Object owner, Activity activity, Continuation completion, byte kind) {
        this.owner = owner;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // awaitCancellation never returns normally; it ends only by throwing
        // CancellationException.
        return DelayKt.awaitCancellation((Continuation) completion);
    }
}
