// A plain stand-in for Jetpack Compose UI's AndroidUiDispatcher callback, written from the project's callers: runs the dispatcher's queued tasks from the handler or on the next frame, then its frame callbacks.
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

public class DrainRunnable implements Runnable, Choreographer.FrameCallback {
    public final FrameDispatcher dispatcher;

    public DrainRunnable(FrameDispatcher dispatcher) { this.dispatcher = dispatcher; }

    @Override public void run() { drain(); }

    @Override
    public void doFrame(long frameTimeNanos) {
        FrameDispatcher d = dispatcher;
        d.handler.removeCallbacks(this);
        drain();
        ArrayList callbacks;
        synchronized (d.lock) {
            callbacks = d.pendingCallbacks;
            d.pendingCallbacks = d.executingCallbacks;
            d.executingCallbacks = callbacks;
            d.isFrameScheduled = false;
        }
        for (Object cb : callbacks) ((Choreographer.FrameCallback) cb).doFrame(frameTimeNanos);
        callbacks.clear();
    }

    private void drain() { dispatcher.drainQueue(); }
}
