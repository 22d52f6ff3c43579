/*
 * Applies a pending launcher background held by a LauncherViewModel. In mode 0 with a photo
 * pending, it moves the photo's file into the app's background file, then records the photo as the
 * background, updates preferences and view-model state and publishes the bitmap. In mode 0 without
 * a photo, it applies a pending wallpaper reference if there is one and clears the photo state.
 * Any other mode passes a pending photo to applyPending, or with none clears the photo and
 * thumbnail states. Errors while moving the file are logged and shown through setError rather than
 * thrown.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.pelladex.folio.R;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import kotlin.Unit;
import kotlin.Result.Failure;

public final class WallpaperApplyAction implements Callback2 {
    public final byte mode;
    public final LauncherViewModel state;

    public WallpaperApplyAction(LauncherViewModel launcherViewModel, byte b) {
        this.mode = b;
        this.state = launcherViewModel;
    }

    @Override
    public final Object invoke() {
        Object result;
        byte b = this.mode;
        LauncherViewModel launcherViewModel = this.state;
        switch (b) {
            case 0: {
                ParcelableMutableState parcelableMutableState = launcherViewModel.customBackgroundState;
                Unit unit = Unit.INSTANCE;
                boolean hasPendingPhoto = launcherViewModel.hasPendingPhoto();
                Context context = launcherViewModel.appContext;
                if (hasPendingPhoto) {
                    PendingPhoto pendingPhoto = launcherViewModel.pendingPhoto;
                    if (pendingPhoto != null) {
                        File file = pendingPhoto.file;
                        String str = pendingPhoto.photoId;
                        // The photo is committed only while it is still current: its id must equal
                        // the pending id and its file must be the view model's current file.
                        // Otherwise the call returns without changing anything.
                        if (launcherViewModel.hasPendingPhoto() && Equality.isEqual(launcherViewModel.getPendingId(), str)) {
                            File currentFile = launcherViewModel.getCurrentFile();
                            if (Equality.isEqual(currentFile != null ? currentFile.getAbsolutePath() : null, file.getAbsolutePath())) {
                                try {
                                    File backgroundFile = LauncherUiUtils.getBackgroundFile(context);
                                    try {
                                        // An atomic move is tried first so the background file is
                                        // replaced in one step. If that throws, a plain replacing
                                        // move is attempted instead.
                                        Files.move(file.toPath(), backgroundFile.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
                                    } catch (Exception unused) {
                                        Files.move(file.toPath(), backgroundFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                                    }
                                    result = unit;
                                } catch (Throwable th) {
                                    // Any throwable from finding the background file or from the
                                    // fallback move becomes a Failure result instead of escaping.
                                    result = new Failure(th);
                                }
                                Throwable exceptionOrNull2 = ResultUtils.exceptionOrNull(result);
                                if (exceptionOrNull2 != null) {
                                    AppLogger.INSTANCE.error("Wallpaper: setting the photo", exceptionOrNull2, true);
                                }
                                // On success the photo id is stored and the background is set to
                                // BackgroundSource. One preferences edit then writes photoEnabled
                                // and photoId and removes every pending and preview key.
                                if (!(result instanceof Failure)) {
                                    Unit unit2 = (Unit) result;
                                    launcherViewModel.setPendingId(str);
                                    ImageRef imageRef = BackgroundSource.INSTANCE;
                                    LauncherRepositoryFactory.setBackground(context, imageRef);
                                    AppLogger.INSTANCE.info("Background set: ".concat(imageRef.describe()));
                                    launcherViewModel.prefs.edit().putBoolean("photoEnabled", true).putString("photoId", str).remove("pendingUri").remove("pendingOperation").remove("previewPhase").remove("previewFile").apply();
                                    // The pending photo, pending state, loading flag and busy flag
                                    // are cleared before the bitmap is published.
                                    launcherViewModel.pendingPhoto = null;
                                    launcherViewModel.pendingState.setValue(null);
                                    launcherViewModel.setLoading(false);
                                    launcherViewModel.setBusy(false);
                                    Bitmap bitmap = BitmapHolder.lastBitmap;
                                    // The committed photo's in-memory bitmap is published together
                                    // with its id.
                                    BitmapHolder.publish(pendingPhoto.bitmap, str);
                                    parcelableMutableState.setValue(Boolean.TRUE);
                                    launcherViewModel.setApplied(true);
                                    launcherViewModel.setError(null);
                                    launcherViewModel.setMessage(context.getString(R.string.launcher_background_updated));
                                    launcherViewModel.clearPendingPhoto(null);
                                }
                                Throwable exceptionOrNull3 = ResultUtils.exceptionOrNull(result);
                                if (exceptionOrNull3 != null) {
                                    String message = exceptionOrNull3.getMessage();
                                    // A throwable without a message falls back to the generic
                                    // could-not-save string.
                                    if (message == null) {
                                        message = context.getString(R.string.that_photo_could_not_be_saved);
                                        message.getClass();
                                    }
                                    launcherViewModel.setError(message);
                                }
                            }
                        }
                    }
                } else {
                    // With no photo pending, a wallpaper reference is applied only if one is
                    // pending. With none, mode 0 changes nothing.
                    ImageRef imageRef2 = launcherViewModel.getPendingWallpaper();
                    if (imageRef2 != null) {
                        LauncherRepositoryFactory.setBackground(context, imageRef2);
                        AppLogger.INSTANCE.info("Background set: ".concat(imageRef2.describe()));
                        Bitmap bitmap3 = BitmapHolder.lastBitmap;
                        // Publishes null for both bitmap and id, then clears the photo and
                        // thumbnail states.
                        BitmapHolder.publish(null, null);
                        launcherViewModel.photoState.setValue(null);
                        launcherViewModel.thumbnailState.setValue(null);
                        // The custom-background flag is recomputed from the context here, while
                        // the photo path sets it to TRUE directly.
                        parcelableMutableState.setValue(Boolean.valueOf(LauncherUiUtils.hasCustomBackground(context)));
                        launcherViewModel.setError(null);
                        launcherViewModel.setMessage(null);
                        launcherViewModel.setApplied(true);
                    }
                }
                return unit;
            }
            default: {
                // Any other mode commits a pending photo through applyPending. Without one, it
                // only clears the photo and thumbnail states.
                if (launcherViewModel.hasPendingPhoto()) {
                    launcherViewModel.applyPending();
                } else {
                    launcherViewModel.photoState.setValue(null);
                    launcherViewModel.thumbnailState.setValue(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
