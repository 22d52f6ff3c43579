package unnamed;

import android.app.WallpaperManager;

/** A wallpaper-colors listener that a disposable effect registers and later removes. */
public interface ColorsChangedListener extends WallpaperManager.OnColorsChangedListener {
}
