/*
 * Returns the gear icon for settings search results by forwarding to FolioUtils.getSettingsIcon;
 * the class cannot be instantiated.
 */
package unnamed;

/** The icons of settings search results. */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    /** The settings (gear) icon. */
    public static ImageVector settings() {
        return FolioUtils.getSettingsIcon();
    }
}
