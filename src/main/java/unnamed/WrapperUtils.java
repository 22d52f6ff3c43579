/*
 * Static helpers: a shared icon field and one composable entry row, built from a ScreenViewModel
 * through SettingRows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class WrapperUtils {
    public static ImageVector helpOutlineIcon;
    /** A package's entry (DialogContent kind 1 restarts it): its id with its version at the end, tagged; a tap runs p2. */
    public static void screenEntry(Object p0, String tag, Callback2 p2, Modifier p3, Composer composer, int changedFlags) {
        ScreenViewModel entry = (ScreenViewModel) p0;
        // A null p3 falls back to Modifier.Companion, and the tagged clickable row modifier is
        // chained after it.
        Modifier row = (p3 == null ? Modifier.Companion : p3).then(SettingRows.rowModifier(tag, true, p2));
        SettingRows.row(composer, row, SettingRows.content(() -> {
            SettingRows.text(composer, entry.packageId, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), SettingRows.TEXT, 17);
            // The secondary version text is added only when version is non-null.
            SettingRows.optional(composer, 2330, entry.version != null, () -> SettingRows.text(composer, entry.version, null, SettingRows.SECONDARY, 15));
        }));
    }
}
