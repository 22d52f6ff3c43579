/*
 * Composes one registry dialog for an app entry through Dialogs.alert: a Done row fills the
 * confirm slot, the entry's label the title, and a column of switch rows the text. A switch shows
 * whether selected holds its option. A toggle passes the option itself to onSelect, so the caller
 * decides the new selection.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

/**
 * The dialog an app entry opens from the registry of internal dialogs (ComposeLambda3 kind 4
 * restarts it): the entry, two lists, a choice callback and a dismiss callback.
 */
public final class DialogRegistryKt {
    private DialogRegistryKt() {
    }

    /** Titled with the entry's label: each option as a switch, on while selected holds it (a toggle hands the option to onSelect); Done, back and outside taps run onDismiss. */
    public static void InternalDialogRegistry(AppEntry entry, ArrayList options, List selected, ObjectTransform onSelect, Callback2 onDismiss, Composer composer, int changed) {
        Dialogs.alert(onDismiss, (SuspendBiFunction) (c, ch) -> {
            SettingRows.actionRow(StringResources.getString(com.pelladex.folio.R.string.done, (Composer) c), "entry-dialog-done", false, false, onDismiss, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, (SuspendBiFunction) (c, ch) -> {
            SettingRows.text((Composer) c, entry.label, null, SettingRows.TEXT, 20);
            return kotlin.Unit.INSTANCE;
        }, (SuspendBiFunction) (c, ch) -> {
            Composer column = (Composer) c;
            SettingRows.column(column, androidx.compose.ui.Modifier.Companion, SettingRows.content(() -> {
                for (int i = 0; i < options.size(); i++) {
                    Object option = options.get(i);
                    // App entries show their label; anything else shows String.valueOf, so a null
                    // option reads as null.
                    String label = option instanceof AppEntry ? ((AppEntry) option).label : String.valueOf(option);
                    // Each row gets its own replace group keyed 2380 + i, which keeps rows apart
                    // by position when the list changes.
                    column.startReplaceGroup(2380 + i);
                    // A null selected list shows every switch off.
                    SettingRows.switchRow(label, selected != null && selected.contains(option), on -> onSelect.invoke(option), "entry-dialog-option-" + i, true, column, 0, 0);
                    column.endGroup(false);
                }
            }));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
