// A plain stand-in for Compose foundation's key double-click timer under its minified name, written from the project's callers.
package unnamed;

import android.view.ViewConfiguration;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The combined clickable's first key tap: waits the double-tap timeout for a second tap; when
 * none comes (the job is not cancelled), the node's click runs.
 */
public final class ms implements SuspendBiFunction {
    public final ns node;
    public final long keyId;
    public final Continuation completion;

    public ms(ns node, long keyId, Continuation completion) {
        this.node = node;
        this.keyId = keyId;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return afterDelay(ViewConfiguration.getDoubleTapTimeout(), (Continuation) continuation, this::click);
    }

    /** Waits the given time, then runs the action unless the wait failed (its job was cancelled). */
    public static Object afterDelay(long millis, Continuation outer, Runnable action) {
        Object result = Suspending.delay(millis, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                if (!(value instanceof Result.Failure)) {
                    action.run();
                }
                outer.resumeWith(value);
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        action.run();
        return Unit.INSTANCE;
    }

    private void click() {
        if (this.node.A != null) {
            this.node.A.a();
        }
    }
}
