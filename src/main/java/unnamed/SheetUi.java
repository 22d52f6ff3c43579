/*
 * Supplies the check icon and the info dialog shown for a DialogRequest.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class SheetUi {
    public static ImageVector checkIcon() {
        // Looks the icon up by name on every call.
        return BedIcon.namedIcon("Check");
    }
    /**
     * The info sheet for a dialog request (ComposeSectionLambda kind 2): its title and message in a dialog; OK runs the
     * request's onConfirm, where it has one, then p1 (which clears the request), as Cancel, back and outside taps do.
     */
    public static void infoSheet(Object request, Callback2 p1, Composer composer, int p3) {
        // The request must be a DialogRequest or the cast throws.
        DialogRequest info = (DialogRequest) request;
        // onConfirm runs first, then p1; the lambda returns p1's result.
        Callback2 confirm = () -> {
            if (info.onConfirm != null) {
                info.onConfirm.invoke();
            }
            return p1.invoke();
        };
        Dialogs.alert(p1, (SuspendBiFunction) (c, ch) -> {
            SettingRows.actionRow(StringResources.getString(android.R.string.ok, (Composer) c), "info-sheet-ok", false, false, confirm, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, info.onConfirm == null ? null : (SuspendBiFunction) (c, ch) -> {
            SettingRows.actionRow(StringResources.getString(android.R.string.cancel, (Composer) c), "info-sheet-cancel", false, false, p1, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, info.title == null ? null : (SuspendBiFunction) (c, ch) -> {
            SettingRows.text((Composer) c, info.title, null, SettingRows.TEXT, 20);
            return kotlin.Unit.INSTANCE;
        }, info.message == null ? null : (SuspendBiFunction) (c, ch) -> {
            SettingRows.text((Composer) c, info.message, null, SettingRows.SECONDARY, 15);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
