package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class WidgetIcons {
    public static ProvidableCompositionLocal LocalWidgetStyle;
    public static void bigClockIcon(Callback2 action, Composer composer, int p2) {
        throw new UnsupportedOperationException("WidgetIcons.bigClockIcon");
    }
    public static void suggestionsIcon(Callback2 action, Composer composer, Object p2) {
        throw new UnsupportedOperationException("WidgetIcons.suggestionsIcon");
    }
    public static void upNextIcon(Callback2 action, Composer composer, int p2) {
        throw new UnsupportedOperationException("WidgetIcons.upNextIcon");
    }
    public static ImageVector widgets() {
        return BedIcon.namedIcon("Widgets");
    }
}
