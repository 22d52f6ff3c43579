/*
 * Runs work from a frame callback in one of two ways. Built with a Context, it posts a
 * BackgroundTask to an asynchronous main-looper Handler after a delay; built with a Runnable, it
 * just runs it. The ProfileInstallerInitializer argument is not kept.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class StartupFrameCallback implements Choreographer.FrameCallback {

    public final byte kind;
    public final Object payload;

    public StartupFrameCallback(ProfileInstallerInitializer initializer, Context payload) {
        this.kind = 0;
        this.payload = payload;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        switch (kind) {
            case 0:
                Context context = (Context) payload;

                // Run the background task after a randomized delay of 5 to 6 seconds
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so random is 0 to 999 and the delay is 5000 to 5999
                // ms.
                int random = new Random().nextInt(Math.max(1000, 1));

                handler.postDelayed(new BackgroundTask(context, (byte) 0), 5000 + random);
                break;
            default:
                Runnable runnable = (Runnable) payload;
                runnable.run();
        }
    }

    public StartupFrameCallback(Runnable payload) {
        this.kind = 1;
        this.payload = payload;
    }
}
