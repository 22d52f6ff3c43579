/*
 * Applies one posted update to an AnimationHost when run, discarding it if the host's generation
 * has moved on or its view is gone. An update with status 2 carries a readiness bit in flags and
 * decides whether discovery starts, resumes or reports an error. Any other status carries a
 * progress value that must lie in 0..1; it is passed to the host's progress, ready and error
 * callbacks and to its tracker, which can end discovery by calling finishDiscover.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;
import androidx.activity.ComponentActivity;

public final class DiscoverStateUpdate implements Runnable {
    public final AnimationHost discover;
    /**
     * Snapshot of the host's generation at the time the update was created; run compares it with
     * the host's current value.
     */
    public final int generation;
    public final int status;
    public final int flags;
    public final float scrollProgress;

    public DiscoverStateUpdate(AnimationHost discover, int generation, int status, int flags, float scrollProgress) {
        this.discover = discover;
        this.generation = generation;
        this.status = status;
        this.flags = flags;
        this.scrollProgress = scrollProgress;
    }

    @Override
    public final void run() {
        AnimationHost animationHost = this.discover;
        ComponentActivity activityRef = animationHost.activity;
        int currentGeneration = animationHost.generation;
        Callback2 onReady = animationHost.onReady;
        boolean canResume = animationHost.canResume;
        ObjectTransform onProgress = animationHost.onProgress;
        ObjectTransform onError = animationHost.onError;
        ProgressTracker progressTracker = animationHost.tracker;
        // A newer generation or a detached view makes this update stale, so nothing is logged or
        // applied.
        if (currentGeneration != this.generation || animationHost.view == null) {
            return;
        }
        int status = this.status;
        int flags = this.flags;
        float f = this.scrollProgress;
        // Level 3 is Log.DEBUG, so the message string is only built when debug logging is enabled
        // for this tag.
        if (Log.isLoggable("FolioDiscover", 3)) {
            String str;
            if (status == 2) {
                str = "status=" + flags + " ready=" + ((flags & 1) != 0) + " closing=" + animationHost.closing + " resumed=" + animationHost.resumed;
            } else {
                Object[] objArr = new Object[3];
                objArr[0] = Float.valueOf(f);
                objArr[1] = Boolean.valueOf(progressTracker.tracking);
                objArr[2] = Boolean.valueOf(animationHost.closing);
                str = String.format("scroll=%.3f tracking=%b closing=%b", Arrays.copyOf(objArr, 3));
            }
            Log.d("FolioDiscover", str);
        }
        // Status updates carry the readiness bit in the flags; all other updates carry scroll progress.
        if (status == 2) {
            // While closing, readiness updates are ignored entirely and available keeps its old
            // value.
            if (animationHost.closing) {
                return;
            }
            boolean ready = (flags & 1) != 0;
            animationHost.available = ready;
            // Ready but not resumed only records availability; when resumed, canResume picks
            // startDiscover over resumeDiscover.
            if (ready && animationHost.resumed) {
                if (canResume) {
                    animationHost.startDiscover();
                    return;
                }
                animationHost.resumeDiscover();
                return;
            }
            // Losing readiness stops activity and tracking and reports a fixed error message.
            if (!ready) {
                animationHost.active = false;
                progressTracker.tracking = false;
                onError.invoke("Discover is unavailable right now.");
            }
            return;
        }
        // The abs check is false for NaN and infinities, so only finite values in 0..1 pass;
        // unlike the path below, this one does not check closing and drops the update when not
        // resumed.
        if (canResume && Math.abs(f) <= Float.MAX_VALUE && 0.0f <= f && f <= 1.0f) {
            if (animationHost.resumed) {
                animationHost.lastProgress = f;
                // Zero progress is reported but does not mark the host started or clear the error.
                if (f > 0.0f) {
                    animationHost.started = true;
                    onError.invoke(null);
                    onReady.invoke();
                }
                onProgress.invoke(Float.valueOf(f));
                return;
            }
            return;
        }
        if (Math.abs(f) > Float.MAX_VALUE || 0.0f > f || f > 1.0f || animationHost.closing) {
            return;
        }
        boolean resumed = animationHost.resumed;
        // Values of 0.99 or more snap to 1.0: for example 0.995 reports 1.0, marks started, clears
        // the error and calls onReady; the tracker's result is ignored here.
        if (f >= 0.99f) {
            if (resumed) {
                // Width in density-independent units, e.g. a 1080-pixel decor view at density
                // 2.625 gives about 411.4.
                progressTracker.track(f, activityRef.getWindow().getDecorView().getWidth() / activityRef.getResources().getDisplayMetrics().density);
            }
            animationHost.lastProgress = 1.0f;
            onProgress.invoke(Float.valueOf(1.0f));
            animationHost.started = true;
            onError.invoke(null);
            onReady.invoke();
            return;
        }
        // Below 0.99, progress is only reported while resumed and tracking; a true result from
        // track ends discovery.
        if (resumed && progressTracker.tracking) {
            animationHost.lastProgress = f;
            onProgress.invoke(Float.valueOf(f));
            if (progressTracker.track(f, activityRef.getWindow().getDecorView().getWidth() / activityRef.getResources().getDisplayMetrics().density)) {
                animationHost.finishDiscover();
            }
        }
    }
}
