/*
 * Installed as a thread's uncaught-exception handler, it first records how many crashes in a row
 * came within 30 seconds of FolioUtils.cacheTimestamp. It then logs the crash through AppLogger.
 * Finally it passes the same thread and error to the handler it replaced, so the default crash
 * behaviour still follows.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

/**
 * Counts crashes that come soon after start ("quickCrashes" in the safe_mode preferences; two or
 * more turn safe mode on at the next start), logs the crash, then hands on to the previous handler.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final long QUICK_CRASH_MS = 30000L;
    public final Thread.UncaughtExceptionHandler previous;
    public final Context context;

    public CrashHandler(Thread.UncaughtExceptionHandler previous, Context context) {
        this.previous = previous;
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        // Any failure while counting or logging is swallowed, so the previous handler is still
        // reached.
        try {
            android.content.SharedPreferences prefs = this.context.getSharedPreferences("safe_mode", Context.MODE_PRIVATE);
            // Inside the window the stored count grows, and outside it the count resets: a crash
            // 12 s after the timestamp with 1 stored writes 2, while one at 45 s writes 0.
            int count = SystemClock.elapsedRealtime() - FolioUtils.cacheTimestamp < QUICK_CRASH_MS ? prefs.getInt("quickCrashes", 0) + 1 : 0;
            // commit writes synchronously, because the process may die as soon as the previous
            // handler runs, and an asynchronous write could then be lost.
            prefs.edit().putInt("quickCrashes", count).commit();
            AppLogger.INSTANCE.log("Crash on " + thread.getName(), error, false);
        } catch (Throwable ignored) {
        }
        // With no earlier handler, the error stops here once it is counted and logged.
        if (this.previous != null) {
            this.previous.uncaughtException(thread, error);
        }
    }
}
