// A plain stand-in for androidx.compose.ui.input.pointer (Compose UI pointer input), written from the project's callers.
package androidx.compose.ui.input.pointer;

import android.content.res.Resources;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.PointerInputModifierNode;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import unnamed.PointerScope;
import unnamed.SuspendBiFunction;

/**
 * Runs the handler (started at the first event, on the dispatching thread) and resumes the gesture
 * waiting in awaitPointerEvent when an event for its pass arrives.
 */
public final class SuspendingPointerInputModifierNodeImpl extends Modifier.Node implements PointerInputModifierNode, PointerInputTarget, PointerScope, AwaitPointerEventScope {
    PointerInputEventHandler handler;
    /** The element that last created or updated this node (its keys). */
    SuspendPointerInputElement element;
    Job job;
    Continuation waiting;
    PointerEventPass waitingPass;
    PointerEvent currentEvent = SuspendingPointerInputFilterKt.emptyEvent;
    long size;

    SuspendingPointerInputModifierNodeImpl(PointerInputEventHandler handler) {
        this.handler = handler;
    }

    void resetPointerInputHandler(PointerInputEventHandler handler) {
        this.handler = handler;
        if (job != null) job.cancel(null);
        job = null;
        waiting = null;
    }

    @Override
    public float getDensity() {
        // Density and font scale are read from the system resources, so they ignore the density
        // the layout supplies. Compose takes both from the node's layout density.
        return Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public float getFontScale() {
        return Resources.getSystem().getConfiguration().fontScale;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public PointerEvent getCurrentEvent() {
        return currentEvent;
    }

    @Override
    public Object awaitPointerEventScope(SuspendBiFunction block, Continuation continuation) {
        return block.invoke(this, continuation);
    }

    @Override
    public Object awaitPointerEvent(PointerEventPass pass, Continuation continuation) {
        // Only one waiting gesture is kept, so a second wait before an event replaces the first.
        // Compose keeps a separate handler for each awaitPointerEventScope.
        waiting = continuation;
        waitingPass = pass;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Called for each pass of an event over this node; bounds is the node's packed IntSize. */
    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        size = bounds;
        if (job == null) {
            job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                    new SuspendBiFunction() {
                        @Override
                        public Object invoke(Object scope, Object cont) {
                            return handler.invoke(SuspendingPointerInputModifierNodeImpl.this, (Continuation) cont);
                        }
                    });
        }
        currentEvent = event;
        Continuation c = waiting;
        if (c != null && waitingPass == pass) {
            waiting = null;
            c.resumeWith(event);
        }
    }

    @Override
    public void onCancelPointerInput() {
        // Cancels the whole handler job, and the handler starts again at the next event. Compose
        // instead sends the running gesture a synthetic cancel event and the handler keeps
        // running.
        resetPointerInputHandler(handler);
    }

    @Override
    public void onDetach() {
        resetPointerInputHandler(handler);
    }
}
