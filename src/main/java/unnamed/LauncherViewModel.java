package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.pelladex.folio.MainActivity;

import java.io.File;

/**
 * The launcher background view model: the photo the user picks, its preview and the pending
 * choice, the background in use, and the busy, error and info messages the wallpaper settings show.
 * Its preferences ("wallpaper") keep the photo id and the pending pick across restarts.
 */
public final class LauncherViewModel {
    public final MainActivity activity;
    public final ActionCallback launcher;
    /**
     * app, context and appContext all hold the same application context, assigned together in the
     * constructor.
     */
    public final Context app;
    public final Context context;
    public final Context appContext;
    public final SharedPreferences prefs;
    /**
     * Read back as a Bitmap by previewWallpaper; clearPendingPhoto resets it to null together with
     * pendingPhoto and preview.
     */
    public final MutableState previewBitmap = SnapshotStateKt.mutableStateOf(null);
    /**
     * One state sits behind setLoading, setBusy and isApplying, so a busy flag set by one is
     * cleared by the others; it also makes isSelectionActive true.
     */
    public final MutableState loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState photoState = SnapshotStateKt.mutableStateOf(null);
    public final MutableState thumbnailState = SnapshotStateKt.mutableStateOf(null);
    public final MutableState pendingState = SnapshotStateKt.mutableStateOf(null);
    public final MutableState backgroundFile = SnapshotStateKt.mutableStateOf(null);
    public final MutableState backgroundPath = SnapshotStateKt.mutableStateOf(null);
    public final MutableState loaded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState errorState = SnapshotStateKt.mutableStateOf(null);
    public final MutableState infoState = SnapshotStateKt.mutableStateOf(null);
    public final MutableState appliedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /**
     * Starts from the "photoEnabled" preference, so a custom background chosen earlier stays on
     * after a restart; clearBackground turns it off in both places.
     */
    public final ParcelableMutableState customBackgroundState;
    /**
     * isPhotoReady needs both this object and its bitmap, so a pending photo whose bitmap is still
     * null counts as present but not ready.
     */
    public PendingPhoto pendingPhoto;
    public Object preview;
    public String pendingKey;
    public String pendingId;
    public String pendingSource;
    public String selectedId;
    /**
     * Bumped before each new pick and on every refresh, so each load can be told apart by the
     * value it started under.
     */
    public int requestId;
    public int pendingCount;
    public boolean active = true;
    /**
     * Null until assigned; while it is null, reset still marks the source and clears the error,
     * but no picker opens.
     */
    public ActivityResultLauncher photoPicker;

    public LauncherViewModel(MainActivity activity, ActionCallback launcher) {
        this.activity = activity;
        this.launcher = launcher;
        this.app = this.context = this.appContext = activity.getApplicationContext();
        this.prefs = this.appContext.getSharedPreferences("wallpaper", Context.MODE_PRIVATE);
        // Restores a pick that was pending when the app stopped: pendingKey comes back from
        // "pendingUri", so isSelectionActive is true again right after construction.
        this.pendingId = this.prefs.getString("photoId", null);
        this.pendingKey = this.prefs.getString("pendingUri", null);
        this.customBackgroundState = ResultKt.createMutableState(this.prefs.getBoolean("photoEnabled", false));
    }

    /** Opens the photo picker; the pick comes back through applySelection. */
    public final void reset() {
        // Only a default; applySelection overwrites it with the source the pick actually came
        // from.
        this.pendingSource = "photo";
        setActive(true);
        setError(null);
        if (this.photoPicker != null) {
            this.photoPicker.launch("image/*");
        }
    }

    public final boolean isReady() { return this.active; }
    public final boolean isActive() { return this.active; }
    public final void setActive(boolean value) { this.active = value; }
    /**
     * True while a Uri is pending or loading is on; clearSelection clears both, so it turns false
     * afterwards.
     */
    public final boolean isSelectionActive() { return this.pendingKey != null || (Boolean) this.loading.getValue(); }
    public final String getPendingSource() { return this.pendingSource; }
    public final String pendingKey() { return this.pendingKey; }
    /**
     * Stores the key's string form; a null key clears the pending pick in memory only, not in
     * preferences.
     */
    public final void acceptKey(Object key) { this.pendingKey = key == null ? null : key.toString(); }
    public final String getPendingId() { return this.pendingId; }
    public final void setPendingId(String id) { this.pendingId = id; }
    public final void select(String id) { this.selectedId = id; }

    /** A picked photo: remembered as pending and loading starts under a new request id. */
    public final void applySelection(Uri uri, String source) {
        // The id is bumped before the new Uri is recorded, so work begun under the old id is
        // already out of date.
        this.requestId++;
        this.pendingKey = uri.toString();
        this.pendingSource = source;
        // Both keys are written with apply(), asynchronously, so the constructor can restore them
        // after a restart; clearSelection removes exactly these two.
        this.prefs.edit().putString("pendingUri", this.pendingKey).putString("pendingOperation", source).apply();
        setLoading(true);
    }

    public final void clearSelection() {
        this.pendingKey = null;
        this.prefs.edit().remove("pendingUri").remove("pendingOperation").apply();
        setLoading(false);
    }

    /** Drops any pending pick and preview, and bumps the request id so late results are ignored. */
    public final void refresh() {
        // Increment first, then drop the pick and the preview; the bump happens even when nothing
        // was pending.
        this.requestId++;
        clearSelection();
        clearPendingPhoto(null);
    }

    public final boolean hasPendingPhoto() { return this.pendingPhoto != null; }
    public final boolean isPhotoReady() { return this.pendingPhoto != null && this.pendingPhoto.bitmap != null; }
    public final File pendingFile() { return this.pendingPhoto != null ? this.pendingPhoto.file : null; }
    public final File getCurrentFile() { return pendingFile(); }
    public final Bitmap previewWallpaper() { return (Bitmap) this.previewBitmap.getValue(); }
    public final Object pendingWallpaper() { return this.pendingState.getValue(); }
    public final ImageRef getPendingWallpaper() { return (ImageRef) this.pendingState.getValue(); }
    /**
     * Static and shared: it returns whatever bitmap BitmapHolder last held, not anything this
     * instance stores.
     */
    public final Bitmap currentWallpaper() { return BitmapHolder.lastBitmap; }
    public final boolean isApplying() { return (Boolean) this.loading.getValue(); }
    /**
     * True whenever the "previewFile" preference holds any string.
     */
    public final boolean canRestore() { return this.prefs.getString("previewFile", null) != null; }
    public final boolean hasBackground() { return (Boolean) this.customBackgroundState.getValue(); }

    public final void clearPendingPhoto(Object unused) {
        this.pendingPhoto = null;
        this.preview = null;
        this.previewBitmap.setValue(null);
    }

    /** Applies the pending photo, as the settings' apply button does. */
    public final void applyPending() {
        // Runs the apply action synchronously on the caller's thread with kind 0.
        new WallpaperApplyAction(this, (byte) 0).invoke();
    }

    public final void clearBackground() {
        File file = LauncherUiUtils.getBackgroundFile(this.appContext);
        // File.delete returns false when there is no file; the preference and the state below are
        // reset either way.
        file.delete();
        this.prefs.edit().putBoolean("photoEnabled", false).remove("photoId").apply();
        this.customBackgroundState.setValue(Boolean.FALSE);
    }

    public final void setLoading(boolean value) { this.loading.setValue(value); }
    public final void setBusy(boolean value) { this.loading.setValue(value); }
    public final void setApplied(boolean value) { this.appliedState.setValue(value); }
    public final void setError(String message) { this.errorState.setValue(message); }
    public final void setMessage(String message) { this.infoState.setValue(message); }
    public final void showMessage(String message) { this.infoState.setValue(message); }

    /**
     * Reports a failure: shows the message as an error and ends the busy state in one call.
     */
    public final void post(String message) {
        setError(message);
        setBusy(false);
    }

    public final String errorMessage() { return (String) this.errorState.getValue(); }
    public final String infoMessage() { return (String) this.infoState.getValue(); }
}
