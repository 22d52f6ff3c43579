/*
 * Gives Java callers a single entry point to the changelog dialog.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: the sheet the main screen shows while whatsNewVisible/whatsNewExpanded
// (alias widgetSheetOpen/widgetPickerOpen) is set; its close callback records the version as seen.
public final class WidgetSheets {
    private WidgetSheets() {
    }

    /** The what's-new sheet; onClose hides it. */
    public static void sheet(Callback2 onClose, Composer composer, int changed) {
        // onClose and changed go through unaltered, so closing runs whatever the caller passed in.
        WidgetComposablesKt2.ChangelogDialog(onClose, composer, changed);
    }
}
