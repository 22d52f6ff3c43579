/*
 * Draws action sheets as dialogs with one tappable row per item, and draws single option rows.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Action sheet composables (ComposeDispatch kind 17 and ComposeIconLambda's default kind restart them). */
public final class SheetViews {
    private SheetViews() {
    }

    /**
     * An action sheet in a dialog: its title, then each of its items (SheetItem) as a row; a tap runs the item's action,
     * then onConfirm. Cancel, back and outside taps run onDismiss.
     */
    public static void ActionSheet(SheetModel sheet, Callback2 onDismiss, Callback2 onConfirm, Composer composer, int changed) {
        // The Cancel row and the dialog's own dismissal both run onDismiss; onConfirm is not run
        // for either.
        Dialogs.alert(onDismiss, (SuspendBiFunction) (c, ch) -> {
            SettingRows.actionRow(StringResources.getString(com.pelladex.folio.R.string.cancel, (Composer) c), "action-sheet-cancel", false, false, onDismiss, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, sheet.title == null ? null : (SuspendBiFunction) (c, ch) -> {
            SettingRows.text((Composer) c, sheet.title, null, SettingRows.SECONDARY, 15);
            return kotlin.Unit.INSTANCE;
        }, (SuspendBiFunction) (c, ch) -> {
            Composer column = (Composer) c;
            SettingRows.column(column, androidx.compose.ui.Modifier.Companion, SettingRows.content(() -> {
                // Null items are treated as an empty list, so only the title and Cancel show.
                java.util.List items = sheet.items != null ? sheet.items : java.util.Collections.emptyList();
                for (int i = 0; i < items.size(); i++) {
                    SheetItem item = (SheetItem) items.get(i);
                    // Each row gets its own group keyed 2400 + i, so row 2 uses key 2402 and rows
                    // keep separate slots as the list changes.
                    column.startReplaceGroup(2400 + i);
                    // The test tag carries the index: the first row is action-sheet-item-0.
                    SettingRows.actionRow(item.label, "action-sheet-item-" + i, false, false, () -> {
                        // The item's action runs before onConfirm; if it throws, onConfirm does
                        // not run.
                        item.action.invoke();
                        return onConfirm.invoke();
                    }, column, 0, 0);
                    column.endGroup(false);
                }
            }));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** An action sheet's option as a row of its text. */
    public static void OptionRow(SheetOption option, Composer composer, int changed) {
        // The row's text is String.valueOf(option), so it shows the option's toString, or "null"
        // for null.
        SettingRows.row(composer, SettingRows.rowModifier("sheet-option", true, null), SettingRows.content(() -> SettingRows.text(composer, String.valueOf(option), null, SettingRows.TEXT, 17)));
    }
}
