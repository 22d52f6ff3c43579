/*
 * Forwards the activity's resume and pause to the discover host and offers whenLaidOut, which
 * holds an attach back until the decor view has a width. discover must be set before onResume
 * runs, or that call throws NullPointerException.
 */
package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;

/**
 * An activity the Discover feed's window is attached over (DiscoverFeedActivity, LiveDiscoverActivity):
 * the host follows the activity's resumed state, and attach requests wait for the window's size.
 */
public abstract class FeedHostActivity extends ComponentActivity {
    public AnimationHost discover;

    @Override
    protected void onResume() {
        super.onResume();
        this.discover.setResumed(true);
    }

    @Override
    protected void onPause() {
        // The host is told before super.onPause, the mirror of onResume, where it is told after
        // super.onResume.
        this.discover.setResumed(false);
        super.onPause();
    }

    /** Runs a still-current request once the window has a size, posting it again (up to framesLeft frames) until then. */
    public static void whenLaidOut(int request, int generation, ComponentActivity activity, int framesLeft, byte kind, Runnable attach) {
        // A request that differs from the current generation is stale; stale requests, and those
        // for a finishing or destroyed activity, end here without running attach.
        if (request != generation || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // While the decor view is detached or has zero width, a DiscoverFeedRunnable carrying
        // framesLeft is posted for the next animation frame. Once framesLeft is 0, attach runs
        // even at zero width.
        if ((!decor.isAttachedToWindow() || decor.getWidth() == 0) && framesLeft > 0) {
            decor.postOnAnimation(new DiscoverFeedRunnable(framesLeft, request, activity, kind));
            return;
        }
        attach.run();
    }
}
