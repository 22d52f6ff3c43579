package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ScrollUtils {
    public static androidx.compose.ui.Modifier D(Object p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("ScrollUtils.D");
    }
    public static Object z(int p0, int p1, Composer composer) {
        throw new UnsupportedOperationException("ScrollUtils.z");
    }
}
