package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class SheetUi {
    public static ImageVector checkIcon() {
        return BedIcon.namedIcon("Check");
    }
    public static void infoSheet(Object request, Callback2 p1, Composer composer, int p3) {
        throw new UnsupportedOperationException("SheetUi.infoSheet");
    }
}
