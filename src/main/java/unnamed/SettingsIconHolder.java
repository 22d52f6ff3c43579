/*
 * Gives static access to the settings gear icon by forwarding to FolioUtils.getSettingsIcon; the
 * private constructor prevents instances.
 */
package unnamed;

/** The settings icon (Icons.Rounded.Settings), built once on first use. */
public final class SettingsIconHolder {
    private SettingsIconHolder() {
    }

    public static ImageVector settingsIcon() {
        return FolioUtils.getSettingsIcon();
    }
}
