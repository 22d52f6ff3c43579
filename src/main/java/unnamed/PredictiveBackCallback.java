/*
 * Adapts the platform's predictive back callback to four project callbacks. Each animated event is
 * wrapped in the project's BackEvent before its transform runs, while commit and cancel call their
 * no-argument callbacks. The platform drives the order: started, then any number of progress
 * events, then either invoked or cancelled.
 */
package unnamed;

import android.window.OnBackAnimationCallback;

// A plain stand-in for the back dispatcher's predictive back callback (API 34), written from the project's callers.
public final class PredictiveBackCallback implements OnBackAnimationCallback {
    public final ObjectTransform onBackStarted;
    public final ObjectTransform onBackProgressed;
    public final Callback2 onBackInvoked;
    public final Callback2 onBackCancelled;

    /**
     * All four callbacks are invoked without null checks, so each one must be supplied.
     */
    public PredictiveBackCallback(ObjectTransform onBackStarted, ObjectTransform onBackProgressed, Callback2 onBackInvoked, Callback2 onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public void onBackStarted(android.window.BackEvent backEvent) {
        // Each platform event gets its own new BackEvent wrapper before the transform sees it.
        onBackStarted.invoke(new BackEvent(backEvent));
    }

    @Override
    public void onBackProgressed(android.window.BackEvent backEvent) {
        onBackProgressed.invoke(new BackEvent(backEvent));
    }

    @Override
    public void onBackInvoked() {
        onBackInvoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        onBackCancelled.invoke();
    }
}
