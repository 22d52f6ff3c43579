/*
 * An immutable record whose fields are stored as given, with no null or range check; color is kept
 * as a raw long for whatever draws it.
 */
package unnamed;

/** A roadmap task: its title and subtitle, its icon (by name) and colour, where it stands, and whether it is in the beta. */
public final class SettingItem {
    public final String title;
    public final String subtitle;
    public final String icon;
    public final long color;
    public final TaskStatus status;
    public final boolean inBeta;

    public SettingItem(String title, String subtitle, String icon, long color, TaskStatus status, boolean inBeta) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.status = status;
        this.inBeta = inBeta;
    }
}
