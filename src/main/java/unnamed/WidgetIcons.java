package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class WidgetIcons {
    public static ProvidableCompositionLocal LocalWidgetStyle = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) () -> null);
    public static void bigClockIcon(Callback2 action, Composer composer, int p2) {
        IconComposables.DrawIcon(BedIcon.namedIcon("Clock"), null, androidx.compose.foundation.a.g(androidx.compose.ui.Modifier.Companion.INSTANCE, true, null, null, action, 6), androidx.compose.ui.graphics.Color.WHITE, composer, 0, 0);
    }
    public static void suggestionsIcon(Callback2 action, Composer composer, Object p2) {
        IconComposables.DrawIcon(BedIcon.namedIcon("Lightbulb"), null, androidx.compose.foundation.a.g(androidx.compose.ui.Modifier.Companion.INSTANCE, true, null, null, action, 6), androidx.compose.ui.graphics.Color.WHITE, composer, 0, 0);
    }
    public static void upNextIcon(Callback2 action, Composer composer, int p2) {
        IconComposables.DrawIcon(BedIcon.namedIcon("Event"), null, androidx.compose.foundation.a.g(androidx.compose.ui.Modifier.Companion.INSTANCE, true, null, null, action, 6), androidx.compose.ui.graphics.Color.WHITE, composer, 0, 0);
    }
    public static ImageVector widgets() {
        return BedIcon.namedIcon("Widgets");
    }
}
