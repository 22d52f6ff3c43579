/*
 * Builds a two-button alert dialog through Dialogs.alert, passing composable slots for the confirm
 * row, the dismiss row and the text.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Group dialog composables (ComposeDispatch kind 3 restarts GroupDialog). */
public final class GroupDialogs {
    private GroupDialogs() {
    }

    /** A dialog about the group: the group as its text, OK (onConfirm) and Cancel (onDismiss, as are back and outside taps). */
    public static void GroupDialog(ItemGroup group, Callback2 onDismiss, Callback2 onConfirm, Composer composer, int changed) {
        Dialogs.alert(onDismiss, (SuspendBiFunction) (c, ch) -> {
            // Each slot resolves its string with the composer it is handed, not the outer one, and
            // gives its row its own tag.
            SettingRows.actionRow(StringResources.getString(com.pelladex.folio.R.string.ok, (Composer) c), "group-dialog-ok", false, false, onConfirm, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (SuspendBiFunction) (c, ch) -> {
            SettingRows.actionRow(StringResources.getString(com.pelladex.folio.R.string.cancel, (Composer) c), "group-dialog-cancel", false, false, onDismiss, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (SuspendBiFunction) (c, ch) -> {
            // String.valueOf prints "null" for a null group instead of throwing.
            SettingRows.text((Composer) c, String.valueOf(group), null, SettingRows.TEXT, 17);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
