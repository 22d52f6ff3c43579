/*
 * Feeds wallpaper-colour callbacks into a MutableState that composables observe.
 */
package unnamed;

import android.app.WallpaperColors;
import androidx.compose.runtime.MutableState;

/** Keeps the wallpaper's latest colors in a state, so composables that read it follow wallpaper changes. */
public final class ColorsListener implements ColorsChangedListener {
    public final MutableState colors;

    /**
     * The state is shared with whoever built the listener and reads it; the listener only writes
     * to it.
     */
    public ColorsListener(MutableState colors) {
        this.colors = colors;
    }

    @Override
    public void onColorsChanged(WallpaperColors wallpaperColors, int which) {
        // A null callback keeps the previous colours instead of clearing them, and every which
        // flag updates the same state.
        if (wallpaperColors != null) {
            colors.setValue(wallpaperColors);
        }
    }
}
