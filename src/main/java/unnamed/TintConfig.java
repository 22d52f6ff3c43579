/*
 * An immutable set of four flags, one per surface, each true when that surface takes the accent
 * tint. Every field is fixed in the constructor, and the class has no other logic.
 */
package unnamed;

/** Which parts take the accent tint: notifications, the media card, the notification app row, the media island. */
public final class TintConfig {
    public final boolean notifications;
    public final boolean mediaCard;
    public final boolean notificationAppRow;
    public final boolean mediaIsland;

    public TintConfig(boolean notifications, boolean mediaCard, boolean notificationAppRow, boolean mediaIsland) {
        this.notifications = notifications;
        this.mediaCard = mediaCard;
        this.notificationAppRow = notificationAppRow;
        this.mediaIsland = mediaIsland;
    }
}
