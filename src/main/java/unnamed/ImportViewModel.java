/*
 * Coordinates a layout backup transfer. logEvent records the action, raises requestId, persists
 * the operation and sets the busy flag. createDocument or openDocument then starts a picker, and
 * its result arrives in onExportDocument or onImportDocument. transfer launches a
 * BackupTransferLambda for it, which carries the requestId current at launch. The outcome is
 * reported through three Compose states: messageState for confirmations, problem for errors and
 * busyState for progress.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.pelladex.folio.MainActivity;

/**
 * Layout backup export and import: builds the backup JSON of the launcher state, writes it to the
 * document the user creates, and reads a chosen document back as the pending backup to restore.
 * The picker launchers are registered by the activity; exporter and importer are this model.
 */
public final class ImportViewModel {
    public final MainActivity activity;
    public final MainActivity hostActivity;
    public final Context context;
    public final ActionCallback launcher;
    public final ActionCallback model;
    public final ActionCallback callback;
    public final SharedPreferences prefs;
    /**
     * exporter and importer are this same object, so state set through either one is shared.
     */
    public final ImportViewModel exporter = this;
    public final ImportViewModel importer = this;
    /**
     * Both launchers are null until assigned, and createDocument and openDocument use them
     * directly, so they must be set before any transfer starts.
     */
    public ActivityResultLauncher exportLauncher;
    public ActivityResultLauncher importLauncher;
    public final MutableState messageState = SnapshotStateKt.mutableStateOf(null);
    // The transfer's confirmations ("Layout backup saved", the restore's status) are the messages the main screen shows.
    public final MutableState status = this.messageState;
    /**
     * Error text, written by showError and postMessage; it is kept apart from messageState so a
     * confirmation and an error can both be set.
     */
    public final MutableState problem = SnapshotStateKt.mutableStateOf(null);
    public final MutableState busyState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public String pendingAction;
    public String pendingBackup;
    public int pendingMode;
    public String mode;
    public String source;
    /**
     * Counts transfers: logEvent raises it, transfer passes its current value to
     * BackupTransferLambda, and setPreviewMode copies it into pendingMode.
     */
    public int requestId;

    public ImportViewModel(MainActivity activity, ActionCallback launcher) {
        // The activity is stored under two names, and the launcher argument below under three, so
        // all the aliases always refer to the same objects.
        this.activity = this.hostActivity = activity;
        // The application context is the one ImportCoroutine uses to open documents and the one
        // the prefs below come from.
        this.context = activity.getApplicationContext();
        this.launcher = this.model = this.callback = launcher;
        // A private "layout_backup" preferences file that holds the last operation and the last
        // exported backup.
        this.prefs = this.context.getSharedPreferences("layout_backup", Context.MODE_PRIVATE);
    }

    public final String buildBackup(LauncherState state) {
        // The JSON built by ActionCallback.toJson is turned into text with toString.
        return ActionCallback.toJson(state).toString();
    }

    public final Object serializeLayout(LauncherState state) {
        return buildBackup(state);
    }

    /** Records which transfer runs; an export's backup is kept as the snapshot BackupTransferLambda writes. */
    public final void logEvent(String action, String backup) {
        // pendingAction and mode both take the action, so getScreen reports the last logged action
        // until setScreen changes it.
        this.pendingAction = action;
        this.mode = action;
        this.requestId++;
        SharedPreferences.Editor edit = this.prefs.edit().putString("operation", action);
        // A null backup leaves any earlier "export" value in place; only the operation key is
        // replaced.
        if (backup != null) {
            edit.putString("export", backup);
        }
        edit.apply();
        // Busy stays on until transfer sees a null URI or showError runs.
        setBusy(true);
    }

    public final void createDocument(String name) {
        this.exportLauncher.launch(name);
    }

    public final void openDocument(String[] types) {
        this.importLauncher.launch(types);
    }

    /** The created document gets the backup (BackupTransferLambda's export); a cancelled picker just ends the export. */
    public final void onExportDocument(Uri uri) {
        transfer((byte) 1, uri);
    }

    /** The chosen document is read and previewed for the review (BackupTransferLambda's import). */
    public final void onImportDocument(Uri uri) {
        transfer((byte) 0, uri);
    }

    private void transfer(byte variant, Uri uri) {
        // A null URI starts no coroutine; only the busy flag is cleared.
        if (uri == null) {
            setBusy(false);
            return;
        }
        // requestId is read now, so a later logEvent does not change the id this transfer carries.
        BackupTransferLambda transfer = new BackupTransferLambda(variant, this, this.requestId, uri);
        // The lambda adapts BackupTransferLambda.invoke to SuspendBiFunction by casting the scope
        // and the continuation.
        BedIcon.launch(Dispatcher2.lifecycleScope(this.activity), null,
                (SuspendBiFunction) (scope, completion) -> transfer.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion), 3);
    }

    public final void setBusy(boolean value) { this.busyState.setValue(value); }
    /**
     * Writes the same state as setBusy, so either name changes the busy flag.
     */
    public final void setLoading(boolean value) { this.busyState.setValue(value); }
    public final void showMessage(String message) { this.messageState.setValue(message); }
    /**
     * Unlike showError, this leaves the busy flag as it was.
     */
    public final void postMessage(String message) { this.problem.setValue(message); }

    public final void showError(String message) {
        this.problem.setValue(message);
        // Clearing busy here ends the busy state that logEvent started.
        setBusy(false);
    }

    // What RestoreBackupJob reads and sets: the launcher model whose state a backup restores, whether
    // its market packages come back too, the market manager the activity hands in, and the preview.
    public final kotlinx.coroutines.flow.MutableStateFlow includePackages = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableState marketManager = SnapshotStateKt.mutableStateOf(null);
    public final MutableState loadedBackup = SnapshotStateKt.mutableStateOf(null);
    public final MutableState applying = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState previewOpened = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    /** The backup the review shows (RestoreBackupJob's preview) is the one its Restore runs, for the request that loaded it. */
    public final String getPreviewMode() { return this.pendingBackup; }
    /**
     * pendingMode records which request loaded this backup, so comparing it with
     * getCurrentRequestId shows whether a newer transfer has begun since.
     */
    public final void setPreviewMode(String backup) {
        this.pendingBackup = backup;
        this.pendingMode = this.requestId;
    }

    public final ActionCallback getRepository() { return this.launcher; }
    public final int getCurrentRequestId() { return this.requestId; }
    public final String getScreen() { return this.mode; }
    /**
     * Overwrites mode, which logEvent also writes, so the last writer wins.
     */
    public final void setScreen(String screen) { this.mode = screen; }
    public final MutableState getStatusMessage() { return this.status; }
}
