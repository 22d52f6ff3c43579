/*
 * Keeps a chart icon in a static field, which stays null until something stores it.
 */
package unnamed;

/** Chart icons built on first use and kept. */
public final class ChartIcons {
    public static ImageVector cachedDonutLarge;

    private ChartIcons() {
    }
}
