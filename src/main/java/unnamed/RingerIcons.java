/*
 * Returns the icon looked up by the name NotificationsActive.
 */
package unnamed;

// grab-bag: the ringer icon under the name the island uses.
public final class RingerIcons {
    public static ImageVector ringerIcon() {
        return BedIcon.namedIcon("NotificationsActive");
    }
}
