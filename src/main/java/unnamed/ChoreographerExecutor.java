/*
 * Executor that hands each Runnable to the stored Choreographer: execute wraps it in a
 * StartupFrameCallback and posts that as a frame callback, so when it runs depends on frame
 * delivery.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {

    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable r) {
        StartupFrameCallback callback = new StartupFrameCallback(r);
        this.choreographer.postFrameCallback(callback);
    }
}
