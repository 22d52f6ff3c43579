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
    public static ImageVector infoIcon() {
        return BedIcon.namedIcon("Info");
    }
    public static float interpolate(float f, float[] fArr, float[] fromSpValues) {
        float value = Math.abs(f), sign = Math.signum(f);
        int index = java.util.Arrays.binarySearch(fArr, value);
        if (index >= 0) return sign * fromSpValues[index];
        int lower = -(index + 1) - 1;
        float startSp, endSp, startDp, endDp;
        if (lower >= fArr.length - 1) {
        startSp = fArr[fArr.length - 1];
        startDp = fromSpValues[fromSpValues.length - 1];
        return startSp == 0.0f ? 0.0f : f * (startDp / startSp);
        } else if (lower == -1) {
        startSp = 0.0f; startDp = 0.0f; endSp = fArr[0]; endDp = fromSpValues[0];
        } else {
        startSp = fArr[lower]; endSp = fArr[lower + 1]; startDp = fromSpValues[lower]; endDp = fromSpValues[lower + 1];
        }
        float fraction = Math.max(0.0f, Math.min(1.0f, (value - startSp) / (endSp - startSp)));
        return sign * (startDp + (endDp - startDp) * fraction);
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
    /** The panel layout of a placement: the cover screen's (compact), the inner screen's (expanded) or upright (portrait). */
    public static PanelSlots panel(LauncherState launcherState, IconShape2 iconShape) {
        return iconShape == IconShape2.COVER ? launcherState.compact : iconShape == IconShape2.INNER ? launcherState.expanded : launcherState.portrait;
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
        kotlin.jvm.JvmClassMappingKt.getJavaObjectType(firstType).cast(first);
    }
    public static android.view.View requireView(Object p0) {
        return BedIcon.requireLayoutNode(p0).ownerView;
    }
    public static String resource(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static void screen(Object screenViewModel, Modifier modifier, Composer composer, int updateChangedFlags) {
        throw new UnsupportedOperationException("Strings.screen");
    }
    public static Arrangement withItem(Arrangement arrangement, String str, String p2) {
        // moves the app into the folder: off the grid and the dock, onto the end of the folder
        FolderEntry folder = arrangement.find(str);
        if (folder == null || folder.appIds.contains(p2)) return arrangement;
        Arrangement without = StringUtils2.withoutItem(arrangement, p2);
        java.util.ArrayList folders = new java.util.ArrayList();
        for (Object each : without.folders) {
        FolderEntry entry = (FolderEntry) each;
        if (entry.id.equals(str)) {
        java.util.ArrayList ids = new java.util.ArrayList(entry.appIds);
        ids.add(p2);
        entry = FolderEntry.copy(entry, null, ids, 2);
        }
        folders.add(entry);
        }
        return Arrangement.copy(without, null, null, null, folders, null, null, 0, 119);
    }
    public static java.util.List withLabels(Object p0, Map map) {
        // each app takes its custom label from the map, or its system label again
        java.util.ArrayList apps = new java.util.ArrayList();
        for (Object each : (java.util.List) p0) {
        AppEntry entry = (AppEntry) each;
        String custom = (String) map.get(entry.id);
        String label = custom != null ? custom : entry.systemLabel;
        apps.add(label.equals(entry.label) ? entry : AppEntry.copy(entry, label, null, null, false, 0x150));
        }
        return apps;
    }
    /** A copy of the state with the placement's panel layout replaced by p2 (as ActionCallback.update names them). */
    public static LauncherState withPanel(LauncherState launcherState, IconShape2 iconShape, Object p2) {
        return ActionCallback.with(launcherState, iconShape == IconShape2.COVER ? "compact" : iconShape == IconShape2.INNER ? "expanded" : "portrait", p2);
    }
}
