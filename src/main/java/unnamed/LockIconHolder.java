/*
 * A static accessor with no instances: it returns the ImageVector held in DockContents.lockIcon.
 */
package unnamed;

/** The lock icon (Icons.Rounded.Lock). */
public final class LockIconHolder {
    private LockIconHolder() {
    }

    public static ImageVector lockIcon() {
        return DockContents.lockIcon;
    }
}
