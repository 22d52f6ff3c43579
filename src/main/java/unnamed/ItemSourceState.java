package unnamed;

import android.content.Context;

/** What the background picker finds on disk when it composes: whether the user's photo is saved. */
public final class ItemSourceState {
    public final boolean hasPhoto;

    public ItemSourceState(boolean hasPhoto) {
        this.hasPhoto = hasPhoto;
    }

    /** Reads the state from the background file of the app. */
    public static ItemSourceState of(Context context) {
        return new ItemSourceState(LauncherUiUtils.getBackgroundFile(context).exists());
    }
}
