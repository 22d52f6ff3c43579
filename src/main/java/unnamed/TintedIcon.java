/*
 * A thin wrapper that passes every argument, including the composer and flags, unchanged to
 * IconComposables.Icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An icon drawn in one colour (the status indicators' glyphs): Icon under the name the status files use. */
public final class TintedIcon {
    private TintedIcon() {
    }

    /**
     * Nothing is added or reordered, so callers pass the changed and defaults masks meant for Icon
     * itself.
     */
    public static void show(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
