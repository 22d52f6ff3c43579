package unnamed;

import androidx.compose.runtime.Composer;
import java.lang.ref.Reference;
import java.util.List;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public class BitmapDecoder {
    public static Reference cacheEvictorRef;
    public static void SourceRow(String name, String string, ImageVector launcherIcon, Object iconTint, Integer valueOf, boolean builtInSelected, Callback2 p6, boolean p7, Composer composer, int p9, int p10) {
        throw new UnsupportedOperationException("BitmapDecoder.SourceRow");
    }
    public static void SourcesSection(String text, int builtInCount, List actions, boolean showNavigation, String title, ObjectTransform navIcon, Callback2 onNavigate, Callback2 onAction, boolean isCompact, Composer composer, int p10) {
        throw new UnsupportedOperationException("BitmapDecoder.SourcesSection");
    }
    public static long addPackedOffsets(long pos, long p1) {
        return ((long) ((int) (pos >> 32) + (int) (p1 >> 32)) << 32) | (((int) pos + (int) p1) & 0xFFFFFFFFL);
    }
    public static Source decode(Object rawValue, int outerKey, Object p2) {
        throw new UnsupportedOperationException("BitmapDecoder.decode");
    }
    public static Object getMonotonicFrameClock(Object coroutineContext) {
        throw new UnsupportedOperationException("BitmapDecoder.getMonotonicFrameClock");
    }
    public static void row(String label, Callback2 action, boolean enabled, Composer composer, int flags, int defaults) {
        SettingRows.actionRow(label, null, false, !enabled, action, composer, 0, 0);
    }
}
