/*
 * Static helpers for the look of a settings row: settingIcon uses FolioUtils.getSettingsIcon()
 * when given no name and otherwise looks the icon up by name, and statusBadge draws the status
 * through Texts.text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The look of a settings item: its icon by name and the small status label beside its title. */
public final class SettingVisuals {
    private SettingVisuals() {
    }

    public static ImageVector settingIcon(String name) {
        return name == null ? FolioUtils.getSettingsIcon() : FolioScreens.iconForName(name);
    }

    /** The status text in 12 sp: in the accent colour while the item is enabled, dimmed otherwise. */
    public static void statusBadge(String status, boolean enabled, Modifier modifier, Composer composer, int changed) {
        // A disabled item uses the text colour at half alpha rather than a separate colour.
        long color = enabled ? Colors.ACCENT : Colors.withAlpha(0.5F, Colors.textColor);
        Texts.text(status, modifier, color, Units.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
    }
}
