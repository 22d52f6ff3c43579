/*
 * Computes a byte budget as a fraction of the app's memory class in megabytes. It uses the large
 * class when the app flags carry 1048576 and keeps 256 if the lookup throws.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryCacheSize implements Callback2.A {
    public final double fraction;
    public final Context context;

    public MemoryCacheSize(double fraction, Context context) {
        this.fraction = fraction;
        this.context = context;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        int i = 256;
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            ActivityManager activityManager = (ActivityManager) systemService;
            // Apps that request a large heap get the large memory class.
            if ((context.getApplicationInfo().flags & 1048576) != 0) {
                i = activityManager.getLargeMemoryClass();
            } else {
                i = activityManager.getMemoryClass();
            }
        } catch (Exception unused) {
        }
        // For example, fraction 0.25 with a class of 256 gives 0.25 × 256 × 1048576 = 67108864
        // bytes, returned as a Long.
        return Long.valueOf((long) (this.fraction * ((double) (((long) i) * 1048576))));
    }
}
