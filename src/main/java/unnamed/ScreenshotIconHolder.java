/*
 * A single static slot that starts null, and whatever icon is stored in it is shared everywhere.
 */
package unnamed;

/** The control center's screenshot icon, built once on first use (ControlCenterKt.titleIcon). */
public final class ScreenshotIconHolder {
    public static ImageVector icon;

    private ScreenshotIconHolder() {
    }
}
