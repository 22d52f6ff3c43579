/*
 * An immutable holder of one icon's look and tap action; all five fields are final and set only by
 * the constructor.
 */
package unnamed;

/** One connectivity icon of the control center: icon, label, whether it is on, its accent colour and its tap action. */
public final class ControlItemData {
    public final ImageVector icon;
    public final String label;
    public final boolean enabled;
    /**
     * Kept as a long, like ControlMenu's colour constants.
     */
    public final long color;
    public final Callback2 onClick;

    public ControlItemData(ImageVector icon, String label, boolean enabled, long color, Callback2 onClick) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
    }
}
