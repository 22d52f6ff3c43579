/*
 * Uses a main-looper Handler as a one-shot timer.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs an action once after a delay on the main thread, unless cancelled first. */
public final class SessionTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable action;

    public SessionTimer(Runnable action, long delayMillis) {
        this.action = action;
        // Scheduling starts in the constructor, so creating an instance already arms it; the
        // action runs on the main thread once delayMillis has passed.
        handler.postDelayed(action, delayMillis);
    }

    public void cancel() {
        // Removes only pending posts of this exact Runnable; once the action has run, cancel has
        // no effect.
        handler.removeCallbacks(action);
    }
}
