/*
 * An Executor that runs a submitted task on the next draw of the activity's decor view. It
 * detaches its draw listener once the loader state reports finished, or, with nothing queued, once
 * ten seconds have passed since construction. execute stores one pending task and triggers a
 * frame; onDraw runs that task; run removes the listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Objects;
import java.util.concurrent.Executor;
import androidx.activity.ComponentActivity;

public final class FrameDrawDispatcher implements ViewTreeObserver.OnDrawListener, Runnable, Executor {

    public final ComponentActivity activity;
    public final long deadlineMillis;
    /**
     * Holds at most one task; a second execute before the next draw replaces the first.
     */
    public Runnable pendingAction;
    public boolean drawRequested;

    public FrameDrawDispatcher(ComponentActivity activity) {
        this.activity = activity;
        this.deadlineMillis = SystemClock.uptimeMillis() + 10_000L;
    }


    public final void attachTo(View decorView) {
        if (!drawRequested) {
            drawRequested = true;
            decorView.getViewTreeObserver().addOnDrawListener(this);
        }
    }


    @Override
    public final void onDraw() {
        Runnable pending = pendingAction;
        if (pending == null) {
            // Nothing queued: stop listening once the deadline has passed
            if (SystemClock.uptimeMillis() > deadlineMillis) {
                drawRequested = false;
                // Removal is posted to run() rather than done here because the view tree observer
                // does not allow removing a draw listener while it is dispatching onDraw.
                activity.getWindow().getDecorView().post(this);
            }
        } else {
            pending.run();
            pendingAction = null;

            EmojiLoaderState state = (EmojiLoaderState) activity.loaderState.getValue();
            boolean shouldTrigger;
            synchronized (state.lock) {
                shouldTrigger = state.finished;
            }
            if (shouldTrigger) {
                drawRequested = false;
                activity.getWindow().getDecorView().post(this);
            }
        }
    }





    @Override
    public final void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }


    @Override
    public final void execute(Runnable runnable) {
        Objects.requireNonNull(runnable);
        pendingAction = runnable;
        View view = activity.getWindow().getDecorView();
        Objects.requireNonNull(view);
        if (drawRequested) {
            // Already listening: just request another frame
            if (Objects2.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                view.invalidate();
                return;
            }
            view.postInvalidate();
            return;
        }

        // Not listening yet: a HideDockRunnable built with this and kind 3 is posted to the next
        // animation frame.
        HideDockRunnable task = new HideDockRunnable(this, (byte) 3);
        view.postOnAnimation(task);
    }
}
