// A plain stand-in for Compose UI's Android frame clock, written from the project's callers: frames come from the main thread's Choreographer.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ChoreographerFrameClock extends AbstractCoroutineContextElement implements MonotonicFrameClock {
    public static final ChoreographerFrameClock INSTANCE = new ChoreographerFrameClock();

    private ChoreographerFrameClock() { super(MonotonicFrameClock.Key); }

    @Override
    public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        Choreographer.FrameCallback cb = t -> {
            // An exception from onFrame is thrown on the main thread; Compose's Android clock
            // resumes the caller with it instead.
            if (cont.isActive()) cont.resumeWith(onFrame.invoke(t));
        };
        new Handler(Looper.getMainLooper()).post(() -> Choreographer.getInstance().postFrameCallback(cb));
        return cont.getResult();
    }
}
