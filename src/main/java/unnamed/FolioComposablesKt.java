package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public class FolioComposablesKt {
    public static void AddSourceSheet(String source, ObjectTransform transform, Callback2 callback, Callback2 secondCallback, Composer composer, Object p5) {
        throw new UnsupportedOperationException("FolioComposablesKt.AddSourceSheet");
    }
    public static void DockRow(List entries, List slots, Map labels, float spacing, float padding, Object session, Object target, SuspendBiFunction action, ObjectTransform transform, boolean enabled, float scale, boolean firstOption, boolean secondOption, boolean thirdOption, Composer composer, int changed) {
        throw new UnsupportedOperationException("FolioComposablesKt.DockRow");
    }
    public static void FolderBubble(FolderEntry modifier, Map attributes, float elevation, boolean checked, Object shape, int flags, Modifier colors, Callback2 callback, Composer composer, Object p9) {
        throw new UnsupportedOperationException("FolioComposablesKt.FolderBubble");
    }
    public static void SourcesSection(String label, int style, List items, boolean enabled, String description, ObjectTransform onClick, Callback2 leadingContent, Callback2 trailingContent, boolean expanded, Composer composer, int changed) {
        throw new UnsupportedOperationException("FolioComposablesKt.SourcesSection");
    }
    public static ImageVector getLayersIcon() {
        return BedIcon.namedIcon("GetLayers");
    }
    public static ButtonBarLayout loadIslandPosition(Context context, boolean isLarge, boolean isWide) {
        // The place the user left the island on the home screen, kept per screen class and orientation.
        return IslandPrefs.savedPosition(context, isLarge, isWide);
    }
    public static long roundToIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 4294967295L);
    }
}
