/*
 * Adapts LauncherViewModel for the background picker. The photo toggle is the launcher's own state
 * object, and the wallpaper id is a local state seeded from the launcher. currentSource folds both
 * into one PhotoSource.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The background picker's view of the launcher background model: toggleState is whether the
 * user's photo is in use; a wallpaper chosen here is remembered as the model's selection.
 */
public final class PhotoPickerViewModel {
    public final LauncherViewModel launcher;
    public final MutableState toggleState;
    public final MutableState selectedWallpaper;

    public PhotoPickerViewModel(LauncherViewModel launcher) {
        this.launcher = launcher;
        this.toggleState = launcher.customBackgroundState;
        // Holds the launcher's id as it was at construction and changes only through
        // selectWallpaper's write.
        this.selectedWallpaper = SnapshotStateKt.mutableStateOf(launcher.selectedId);
    }

    public PhotoSource currentSource() {
        // The photo wins over any remembered wallpaper; with no photo and no id the result is
        // NONE.
        if ((Boolean) this.toggleState.getValue()) return PhotoSource.PHOTO;
        String id = (String) this.selectedWallpaper.getValue();
        return id == null ? PhotoSource.NONE : PhotoSource.wallpaper(id);
    }

    /** Opens the photo picker; the pick comes back to the launcher model. */
    public void choosePhoto() {
        this.launcher.reset();
    }

    /** Picks another photo in place of the saved one. */
    public void editPhoto() {
        this.launcher.reset();
    }

    public void selectWallpaper(String id) {
        this.launcher.select(id);
        this.selectedWallpaper.setValue(id);
    }
}
