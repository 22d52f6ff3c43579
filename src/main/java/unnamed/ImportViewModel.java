package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.pelladex.folio.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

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
    public final ImportViewModel exporter = this;
    public final ImportViewModel importer = this;
    public ActivityResultLauncher exportLauncher;
    public ActivityResultLauncher importLauncher;
    public final MutableState status = SnapshotStateKt.mutableStateOf(null);
    public final MutableState messageState = SnapshotStateKt.mutableStateOf(null);
    public final MutableState problem = SnapshotStateKt.mutableStateOf(null);
    public final MutableState busyState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public String pendingAction;
    public String pendingBackup;
    public int pendingMode;
    public String mode;
    public String source;
    public int requestId;

    public ImportViewModel(MainActivity activity, ActionCallback launcher) {
        this.activity = this.hostActivity = activity;
        this.context = activity.getApplicationContext();
        this.launcher = this.model = this.callback = launcher;
        this.prefs = this.context.getSharedPreferences("layout_backup", 0);
    }

    public final String buildBackup(LauncherState state) {
        return ActionCallback.toJson(state).toString();
    }

    public final Object serializeLayout(LauncherState state) {
        return buildBackup(state);
    }

    /** Records which transfer runs and keeps its data for the result. */
    public final void logEvent(String action, String backup) {
        this.pendingAction = action;
        this.mode = action;
        this.requestId++;
        if (backup != null) {
            this.pendingBackup = backup;
        }
        setBusy(true);
    }

    public final void createDocument(String name) {
        this.exportLauncher.launch(name);
    }

    public final void openDocument(String[] types) {
        this.importLauncher.launch(types);
    }

    /** The created document gets the backup JSON; a cancelled picker just ends the export. */
    public final void onExportDocument(Uri uri) {
        setBusy(false);
        if (uri == null || this.pendingBackup == null) {
            return;
        }
        try (OutputStream out = this.context.getContentResolver().openOutputStream(uri)) {
            out.write(this.pendingBackup.getBytes(StandardCharsets.UTF_8));
            this.status.setValue(this.context.getString(com.pelladex.folio.R.string.layout_backup_saved));
        } catch (Exception e) {
            showError(e.getMessage() != null ? e.getMessage() : this.context.getString(com.pelladex.folio.R.string.layout_backup_could_not_be_prepared));
        } finally {
            this.pendingBackup = null;
        }
    }

    /** The chosen document's text becomes the pending backup that the restore dialog offers. */
    public final void onImportDocument(Uri uri) {
        setBusy(false);
        if (uri == null) {
            return;
        }
        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            this.source = bytes.toString("UTF-8");
            this.pendingBackup = this.source;
            // The backup is tagged with the request that read it; the restore acts only for the current one.
            this.pendingMode = this.requestId;
            this.mode = "preview";
        } catch (Exception e) {
            showError(e.getMessage());
        }
    }

    public final void setBusy(boolean value) { this.busyState.setValue(value); }
    public final void setLoading(boolean value) { this.busyState.setValue(value); }
    public final void showMessage(String message) { this.messageState.setValue(message); }
    public final void postMessage(String message) { this.problem.setValue(message); }

    public final void showError(String message) {
        this.problem.setValue(message);
        setBusy(false);
    }

    // What RestoreBackupJob reads and sets: the launcher model whose state a backup restores, whether
    // its market packages come back too, the market manager the activity hands in, and the preview.
    public final kotlinx.coroutines.flow.MutableStateFlow includePackages = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableState marketManager = SnapshotStateKt.mutableStateOf(null);
    public final MutableState loadedBackup = SnapshotStateKt.mutableStateOf(null);
    public final MutableState applying = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState previewOpened = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public String previewMode;

    public final ActionCallback getRepository() { return this.launcher; }
    public final int getCurrentRequestId() { return this.requestId; }
    public final String getScreen() { return this.mode; }
    public final void setScreen(String screen) { this.mode = screen; }
    public final MutableState getStatusMessage() { return this.status; }
}
