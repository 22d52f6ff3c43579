/*
 * draw shows one fixed work-mode icon whenever badge is non-null, so the badge's text only decides
 * whether anything appears.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The small badge beside an app's label (the work-profile mark). */
public final class AppBadge {
    private AppBadge() {
    }

    /** Draws the work badge, size dp, when badge names one (AppEntry.badge()); nothing otherwise. */
    public static void draw(String badge, float size, Composer composer, int changed, int defaults) {
        // Group key 1 or 0 keeps the badge's slots apart from the empty branch when badge turns
        // null or back.
        composer.startReplaceGroup(badge != null ? 1 : 0);
        if (badge != null) {
            IslandUiKt.IconBadge(FocusModes.iconFor(new FocusMode(0, 0L, "work", "Work")), 0L, size, composer, 0);
        }
        composer.endGroup(false);
    }
}
