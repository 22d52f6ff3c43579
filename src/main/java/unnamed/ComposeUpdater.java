/*
 * Two helpers: cameraIcon looks up the vector icon named Camera, and set hands a SuspendBiFunction
 * setter and its value to Updater.set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeUpdater {
    public static ImageVector cameraIcon() {
        return BedIcon.namedIcon("Camera");
    }
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
}
