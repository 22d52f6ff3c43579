/*
 * Returns the touch-app icon vector by calling FolioUtils.getTouchAppIcon.
 */
package unnamed;

/**
 * The touch-app icon (a hand tapping), built on first use.
 */
public final class TouchAppIcons {
    private TouchAppIcons() {
    }

    public static ImageVector touchAppIcon() {
        return FolioUtils.getTouchAppIcon();
    }
}
