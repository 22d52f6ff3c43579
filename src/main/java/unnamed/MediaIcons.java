/*
 * Two icon lookups: one fetches the vector named Notification from BedIcon, and the other returns
 * the skip-previous icon.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class MediaIcons {
    public static ImageVector notificationIcon() {
        return BedIcon.namedIcon("Notification");
    }
    public static ImageVector previousIcon() {
        return TransportControlsContent.skipPreviousIcon();
    }
}
