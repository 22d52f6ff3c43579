/*
 * Lists the device features a package can require, each with the manifest string that
 * Companion.from looks up.
 */
package unnamed;

/** A device feature a package requires. Each constant carries the name a package manifest uses for it. */
public enum Capability {
    WIDGETS("widgets"),
    NOTIFICATION_ACCESS("notificationAccess"),
    ACCESSIBILITY("accessibility"),
    LIVE_WALLPAPER("liveWallpaper");

    public static final CapabilityCompanion Companion = new CapabilityCompanion();
    public final String wireName;

    Capability(String wireName) {
        this.wireName = wireName;
    }
}
