/*
 * Runnable that saves a diagnostics snapshot: it writes the trail text to trail.txt in the
 * diagnostics directory, then records the wall time, the visibility flag and the boot count in the
 * private "diagnostics" preferences. All four inputs are captured at construction, so run can be
 * posted to another thread.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Set;

public final class TrailWriter implements Runnable {
    public final Context context;
    public final boolean visible;
    public final long wallTime;
    public final String trailText;

    public TrailWriter(Context context, String trailText, long wallTime, boolean visible) {
        this.context = context;
        this.trailText = trailText;
        this.wallTime = wallTime;
        this.visible = visible;
    }

    @Override
    public final void run() {
        Context context = this.context;
        String trailText = this.trailText;
        long wallTime = this.wallTime;
        boolean visible = this.visible;
        AppLogger logger = AppLogger.INSTANCE;
        try {
            Set entries = DiagnosticsDir.entries;
            File filesDir = DiagnosticsDir.directory(context);
            File trailFile = new File(filesDir, "trail.txt");
            FileIo.writeText(trailFile, trailText);
            // apply commits asynchronously, so the preferences may reach disk after run returns;
            // the trail file is written first.
            context.getSharedPreferences("diagnostics", Context.MODE_PRIVATE)
                    .edit()
                    .putLong("lastSeenWallTime", wallTime)
                    .putBoolean("visible", visible)
                    .putInt("bootCount", AppLogger.bootCount(context))
                    .apply();
        } catch (Throwable ignored) {
        }
    }
}
