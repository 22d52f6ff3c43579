package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class WrapperUtils {
    public static ImageVector helpOutlineIcon;
    public static void screenEntry(Object p0, String tag, Callback2 p2, Modifier p3, Composer composer, int changedFlags) {
        throw new UnsupportedOperationException("WrapperUtils.screenEntry");
    }
}
