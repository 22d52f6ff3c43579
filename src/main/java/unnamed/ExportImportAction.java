/*
 * Runs one of several actions chosen by the mode byte fixed at construction, each returning
 * Unit.INSTANCE. Mode 0 prepares and exports a layout backup, 1 opens an import picker, 2 restores
 * a pending backup and 4 clears a stored crash count. Mode 3 and any other value pass the File
 * held in pendingState to AppLogger.handleFile. Modes 0 to 2 reset pendingState to an empty
 * string, modes 3 and default reset it to null, and mode 4 sets it to Boolean.FALSE.
 */
package unnamed;

import android.content.Context;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.io.File;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.Result.Failure;

public final class ExportImportAction implements Callback2 {

    public final byte mode;
    public final MutableState pendingState;
    public final MainActivity activity;

    public ExportImportAction(MutableState state, MainActivity activity, byte mode) {
        this.mode = mode;
        this.pendingState = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The backup is built from the launcher's current state. A throwing buildBackup is wrapped
        // as a Failure, so both outcomes go through ResultUtils.failureOf.
        switch (mode) {
            case 0:
                MainActivity mainActivity = this.activity;
                this.pendingState.setValue("");
                ImportViewModel importViewModel = mainActivity.importViewModel();
                Object obj = importViewModel.launcher.stateFlow.getValue();

                Object failure;
                try {
                    failure = importViewModel.buildBackup((LauncherState) obj);
                } catch (Throwable th) {
                    failure = new Failure(th);
                }

                // A null exception means failure holds the backup String, which is logged before
                // the create-document picker opens with the suggested name folio-layout.json.
                Throwable exception = ResultUtils.failureOf(failure);
                String errorMessage = "The document picker is unavailable.";
                if (exception == null) {
                    importViewModel.logEvent("export", (String) failure);
                    try {
                        importViewModel.exporter.createDocument("folio-layout.json");
                    } catch (Exception e) {
                        // If the picker cannot start, its message is shown, or the fixed fallback
                        // when it has none, and the busy flag is cleared.
                        String message = e.getMessage();
                        if (message != null) {
                            errorMessage = message;
                        }
                        importViewModel.showMessage(errorMessage);
                        importViewModel.setBusy(false);
                    }
                } else {
                    // A failed backup shows the exception message, or the localized
                    // layout_backup_could_not_be_prepared string when the message is null.
                    String message2 = exception.getMessage();
                    if (message2 == null) {
                        message2 = importViewModel.context.getString(R.string.layout_backup_could_not_be_prepared);
                    }
                    importViewModel.showMessage(message2);
                }
                return Unit.INSTANCE;
            case 1:
                MainActivity mainActivity2 = this.activity;
                this.pendingState.setValue("");
                ImportViewModel importViewModel2 = mainActivity2.importViewModel();
                importViewModel2.logEvent("import", null);
                try {
                    // Offers JSON and plain-text MIME types; a picker failure is reported as in
                    // mode 0.
                    importViewModel2.importer.openDocument(new String[]{"application/json", "text/json", "text/plain"});
                } catch (Exception e2) {
                    String message3 = e2.getMessage();
                    importViewModel2.showMessage(message3 != null ? message3 : "The document picker is unavailable.");
                    importViewModel2.setBusy(false);
                }
                return Unit.INSTANCE;
            case 2:
                MainActivity mainActivity3 = this.activity;
                MutableState state = this.pendingState;
                ImportViewModel importViewModel3 = mainActivity3.importViewModel();
                String str = importViewModel3.pendingBackup;
                // A restore job is launched only when a backup is pending, and it uses the stored
                // pending mode; pendingState is cleared either way.
                if (str != null) {
                    int i = importViewModel3.pendingMode;
                    BedIcon.launch(Dispatcher2.scopeFor(importViewModel3.context), null,
                            new RestoreBackupJob(importViewModel3, i, str, null), 3);
                }
                state.setValue("");
                return Unit.INSTANCE;
            case 3:
                MutableState state2 = this.pendingState;
                MainActivity mainActivity4 = this.activity;
                int requestCode = MainActivity.requestCode;
                // Mode 3 and the default branch behave the same. The state is reset to null
                // afterwards, so a later run finds no file and does nothing.
                File file = (File) state2.getValue();
                if (file != null) {
                    AppLogger logger = AppLogger.instance;
                    AppLogger.handleFile(mainActivity4, file);
                }
                state2.setValue(null);
                return Unit.INSTANCE;
            case 4:
                Context activity = this.activity;
                MutableState state3 = this.pendingState;

                String prefs = "safe_mode";
                int syntheticKey = MainActivity.requestCode;
                // commit writes the removal synchronously, before the flag and the state are
                // reset.
                activity.getSharedPreferences(prefs, Context.MODE_PRIVATE).edit().remove("quickCrashes").commit();

                FolioUtils.initialized = false;
                state3.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            default:
                MutableState state4 = this.pendingState;
                MainActivity mainActivity5 = this.activity;

                int syntheticKey2 = MainActivity.requestCode;
                File deletedFile = (File) state4.getValue();
                if (deletedFile != null) {
                    AppLogger logger = AppLogger.instance;
                    AppLogger.handleFile(mainActivity5, deletedFile);
                }

                state4.setValue(null);
                return Unit.INSTANCE;
        }
    }

    public ExportImportAction(MainActivity activity, MutableState state, byte mode) {
        this.mode = mode;
        this.activity = activity;
        this.pendingState = state;
    }
}
