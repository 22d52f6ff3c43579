/*
 * Stateless static helpers that pass their arguments straight to ControlCenterKt. Tile reorders
 * its arguments to match ToggleTile's parameter order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Tiles and details shown on media and control cards; ControlCenterKt draws them. */
public final class WidgetViews {
    private WidgetViews() {
    }

    /** A round toggle tile of the given size, tinted when active. */
    public static void Tile(ImageVector icon, String label, Callback2 action, boolean active, float size, long tint, Composer composer, int changed) {
        // Order differs from Tile's: active, tint and size come before action here.
        ControlCenterKt.ToggleTile(icon, label, active, tint, size, action, composer, changed);
    }

    /** The playing item's progress under its title. */
    public static void PlaybackDetails(MediaInfo media, Composer composer, int changed) {
        ControlCenterKt.MediaProgressBar(media, composer, changed);
    }
}
