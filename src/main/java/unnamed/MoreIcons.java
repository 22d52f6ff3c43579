/*
 * Hands out the shared settings and touch-app icons, both taken from FolioUtils getters.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class MoreIcons {
    public static ImageVector settingsIcon() {
        return FolioUtils.getSettingsIcon();
    }
    public static ImageVector touchAppIcon() {
        return FolioUtils.getTouchAppIcon();
    }
}
