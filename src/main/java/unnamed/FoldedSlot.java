/*
 * Static pass-throughs that cast their untyped arguments before delegating: caption goes to
 * ComposeHelpers.note and setNodeProperty to Updater.set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class FoldedSlot {
    /**
     * p0 must be a String or null and p1 a Modifier, or the casts throw.
     */
    public static void caption(Object p0, Object p1, Composer composer, int p3, int p4) {
        ComposeHelpers.note((String) p0, (androidx.compose.ui.Modifier) p1, composer, p3, p4);
    }
    public static void setNodeProperty(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
}
