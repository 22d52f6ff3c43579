/*
 * Each constant pairs a lower-case wire name with a display label; ordinals follow the declaration
 * order, with APPEARANCE first.
 */
package unnamed;

/**
 * A permission a market package declares. The label is what the package details list shows; a
 * permission without a label only changes appearance and is left out of that list.
 */
public enum PermissionEntry {
    /**
     * The only constant with a null label.
     */
    APPEARANCE("appearance", null),
    NETWORK("network", "Connects to the internet"),
    NOTIFICATIONS("notifications", "Reads your notifications"),
    LOCATION("location", "Uses your location"),
    CALENDAR("calendar", "Reads your calendar");

    public final String wireName;
    public final String label;

    PermissionEntry(String wireName, String label) {
        this.wireName = wireName;
        this.label = label;
    }
}
