/*
 * An immutable tuple read by PanelComposables.render; a null icon makes the row show only the
 * label.
 */
package unnamed;

/** An entry of a panel section: icon, label and tap action. */
public final class PanelItem {
    public final ImageVector icon;
    public final String label;
    public final Callback2 onClick;

    public PanelItem(ImageVector icon, String label, Callback2 onClick) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }
}
