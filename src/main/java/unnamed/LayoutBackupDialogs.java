/*
 * Composes up to two alert dialogs from ImportViewModel state on each recomposition. The first
 * reviews a loaded backup while its preview flag is true; the second shows the problem, or else
 * the message. Each dialog sits in a replace group whose key differs between its shown and hidden
 * branches, so the composer never reuses one branch's slots for the other. Dismissing the review
 * only clears the flag; dismissing the message dialog calls clearMessage.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The layout backup's dialogs on the main screen: the review of a picked backup (while RestoreBackupJob's preview
 * has opened it), and the transfer's messages and problems (ImportViewModel's message and problem).
 */
public final class LayoutBackupDialogs {
    private LayoutBackupDialogs() {
    }

    public static void show(MainActivity activity, Composer composer) {
        ImportViewModel backup = activity.importViewModel();
        // Restore this layout (ExportImportAction kind 2) clears the review's flag to "" as it starts the restore.
        boolean reviewing = Boolean.TRUE.equals(backup.previewOpened.getValue()) && backup.loadedBackup.getValue() != null;
        composer.startReplaceGroup(reviewing ? 1860321 : 1860322);
        if (reviewing) {
            // Cancel only clears the flag. It serves as both the dismiss handler and the second
            // button, so either one closes the review without restoring.
            Callback2 cancel = () -> {
                backup.previewOpened.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Callback2 restore = new ExportImportAction(activity, backup.previewOpened, (byte) 2);
            HasNext.alertDialog(cancel, button(restore, (kotlin.jvm.functions.Function3) (row, c, changed) -> LayoutHelper.setupSlot5.invoke(c, changed)), null, button(cancel, LayoutHelper.labelSlot14),
                    LayoutHelper.Label.of(R.string.restore_from_backup, null), new ContentLambda6(backup.loadedBackup.getValue(), (byte) 11), composer, 0, 0);
        }
        composer.endReplaceGroup();
        // A problem takes precedence: when both are set, only the problem is shown until it is
        // cleared.
        String message = (String) (backup.problem.getValue() != null ? backup.problem.getValue() : backup.messageState.getValue());
        composer.startReplaceGroup(message != null ? 1860323 : 1860324);
        if (message != null) {
            // Bound to clearMessage on the view model, so dismissing removes the shown text and
            // the dialog goes away on the next recomposition.
            Callback2 clear = new ActionInvoker(0, backup, ImportViewModel.class, "clearMessage", "clearMessage()V", 0, (byte) 21);
            HasNext.alertDialog(clear, new FolioScreenContent(activity, (byte) 3), null, null, new FolioScreenContent(activity, (byte) 4),
                    (Function2) (c, changed) -> {
                        ComposeUtils2.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * Wraps a click callback and a label slot into a composable lambda for the dialog's button
     * slots.
     */
    private static Function2 button(Callback2 onClick, Object label) {
        return (c, changed) -> {
            a2.o(onClick, null, false, null, null, null, label, (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        };
    }
}
