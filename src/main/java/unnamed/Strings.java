package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.lifecycle.LifecycleOwner;
import java.util.Locale;
import java.util.Map;
import kotlin.reflect.KClass;
// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Strings {
    public static void drawSnapshot(CanvasDrawScope scope, RenderSnapshot snapshot) {
        throw new UnsupportedOperationException("Strings.drawSnapshot");
    }
    public static boolean getSearchResult(LauncherState launcherState) {
        throw new UnsupportedOperationException("Strings.getSearchResult");
    }
    public static ImageVector infoIcon() {
        return BedIcon.namedIcon("Info");
    }
    public static float interpolate(float f, Object fArr, Object fromSpValues) {
        throw new UnsupportedOperationException("Strings.interpolate");
    }
    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
    public static boolean isPlain(Object p0) {
        throw new UnsupportedOperationException("Strings.isPlain");
    }
    public static String normalize(String text) {
        return text.trim().toLowerCase(Locale.ROOT);
    }
    public static String normalizeUrl(String raw) {
        String url = raw.trim();
        while (url.endsWith("/")) url = url.substring(0, url.length() - 1);
        return url.toLowerCase(Locale.ROOT);
    }
    public static PanelSlots panel(LauncherState launcherState, IconShape2 iconShape) {
        throw new UnsupportedOperationException("Strings.panel");
    }
    public static ImageVector renameIcon() {
        return BedIcon.namedIcon("Rename");
    }
    public static void render(LifecycleOwner descriptor, ObjectTransform objectTransform, Composer composer, int updateChangedFlags) {
        throw new UnsupportedOperationException("Strings.render");
    }
    public static void renderSlider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        throw new UnsupportedOperationException("Strings.renderSlider");
    }
    public static void requireInstance(KClass firstType, Object first) {
        throw new UnsupportedOperationException("Strings.requireInstance");
    }
    public static Object requireView(Object p0) {
        throw new UnsupportedOperationException("Strings.requireView");
    }
    public static String resource(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static void screen(Object screenViewModel, Modifier modifier, Composer composer, int updateChangedFlags) {
        throw new UnsupportedOperationException("Strings.screen");
    }
    public static Arrangement withItem(Arrangement arrangement, String str, String p2) {
        throw new UnsupportedOperationException("Strings.withItem");
    }
    public static void withLabels(Object p0, Map map) {
        throw new UnsupportedOperationException("Strings.withLabels");
    }
    public static LauncherState withPanel(LauncherState launcherState, IconShape2 iconShape, Object p2) {
        throw new UnsupportedOperationException("Strings.withPanel");
    }
}
