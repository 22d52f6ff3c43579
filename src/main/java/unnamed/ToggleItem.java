/*
 * Immutable holder of one switch row's display data and its tap callback, with no behavior of its
 * own.
 */
package unnamed;

/** A switch row of a panel section: icon, title, whether it is on, its tint and its tap action. */
public final class ToggleItem {
    public final ImageVector icon;
    public final String title;
    public final boolean checked;
    public final long tint;
    public final Callback2 onClick;

    public ToggleItem(ImageVector icon, String title, boolean checked, long tint, Callback2 onClick) {
        this.icon = icon;
        this.title = title;
        this.checked = checked;
        this.tint = tint;
        this.onClick = onClick;
    }
}
