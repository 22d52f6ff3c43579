/*
 * Status composables that forward to shared implementations; the connectivity banner adds no state
 * or layout of its own and passes every argument, including the changed flags, through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Status composables. */
public final class StatusViews {
    private StatusViews() {
    }

    /** The connectivity banner is the screensaver preview's status pair (same monitor, text and click). */
    public static void ConnectivityBanner(NetworkStateMonitor monitor, ObjectTransform text, Callback2 onClick, Composer composer, int changed) {
        ScreensaverHelper.DreamPreview(monitor, text, onClick, composer, changed);
    }
}
