/*
 * Immutable record of one notification channel; IslandPopupAction uses its id to open that
 * channel's system settings.
 */
package unnamed;

/** One of an app's notification channels, with its importance (4 and above pops up). */
public final class IslandPopup {
    public final String id;
    public final String name;
    public final int priority;

    public IslandPopup(String id, String name, int priority) {
        this.id = id;
        this.name = name;
        this.priority = priority;
    }
}
