/*
 * Composes a column holding one tappable row for the group and a Close action row.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Group composables (ComposeDispatch kind 1 restarts GroupContent). */
public final class GroupViews {
    private GroupViews() {
    }

    /** An open group: the group as a row (a tap hands it to onSelect), then Close (onClose). */
    public static void GroupContent(ItemGroup group, Callback2 onClose, ObjectTransform onSelect, Composer composer, int changed) {
        SettingRows.column(composer, androidx.compose.foundation.layout.d.f(androidx.compose.ui.Modifier.Companion.INSTANCE, 1.0f), SettingRows.content(() -> {
            // The tap passes the same group instance that was composed, and the row text uses
            // String.valueOf, so a null group shows "null".
            SettingRows.row(composer, SettingRows.rowModifier("group", true, () -> onSelect.invoke(group)),
                    SettingRows.content(() -> SettingRows.text(composer, String.valueOf(group), null, SettingRows.TEXT, 17)));
            // The close label is resolved with the outer composer during composition.
            SettingRows.actionRow(StringResources.getString(com.pelladex.folio.R.string.close, composer), "group-close", false, false, onClose, composer, 0, 0);
        }));
    }
}
