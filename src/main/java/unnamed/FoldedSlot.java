package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class FoldedSlot {
    public static void caption(Object p0, Object p1, Composer composer, int p3, int p4) {
        throw new UnsupportedOperationException("FoldedSlot.caption");
    }
    public static void setNodeProperty(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
}
