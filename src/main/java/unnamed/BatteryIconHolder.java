/*
 * A mutable static slot for one ImageVector, null until something assigns it.
 */
package unnamed;

/** The control center's battery icon, built once on first use (ControlCenterKt.titleIcon). */
public final class BatteryIconHolder {
    public static ImageVector icon;

    private BatteryIconHolder() {
    }
}
