/*
 * Holds one public mutable static icon, null until something assigns it.
 */
package unnamed;

/** The control center's tethering icon, built once on first use (ControlCenterKt.titleIcon). */
public final class TetheringIconHolder {
    public static ImageVector icon;

    private TetheringIconHolder() {
    }
}
