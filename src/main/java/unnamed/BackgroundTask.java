/*
 * A Runnable whose mode byte picks one of three jobs on the given Context. Mode 0 starts a
 * single-thread executor and runs a mode 1 task on it, so the mode 1 work happens off the calling
 * thread. Mode 1 calls Equality.runOn with a DirectExecutor and the default options. Every other
 * mode checks availability and, when the result is false, shows a message that the accessibility
 * service is needed.
 */
package unnamed;

import android.content.Context;

import com.pelladex.folio.R;
import com.pelladex.folio.SystemShadeAccessibilityService;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundTask implements Runnable {
    public final Context context;
    public final byte mode;

    public BackgroundTask(Context context, byte b) {
        this.mode = b;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.mode;
        Context context = this.context;
        switch (b) {
            case 0:
                // With no core threads, a maximum of one thread and a keep-alive of zero, tasks
                // run one at a time on a worker thread. That thread ends as soon as the queue is
                // empty.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()).execute(new BackgroundTask(context, (byte) 1));
                return;
            case 1:
                Equality.runOn(context, new DirectExecutor(), Equality.defaultOptions, false);
                return;
            default:
                WeakReference weakReference = SystemShadeAccessibilityService.instance;
                // Reaching this branch takes any mode byte other than 0 and 1. The message is
                // shown only when isAvailable(9) returns false.
                boolean available = Ints.isAvailable(9);
                if (!available) {
                    CompanionFactory companionFactory = AudioStateMonitor.DEFAULT_CONFIG;
                    String string = context.getString(R.string.needs_accessibility_service);
                    string.getClass();
                    CompanionFactory.show(context, string, null);
                }
                return;
        }
    }
}
