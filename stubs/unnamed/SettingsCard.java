// A plain stand-in for Compose Material icons under the name the files use, written from the project's callers.
package unnamed;

/** Material icons, drawn by BedIcon.namedIcon. */
public final class SettingsCard {
    /** Built by the caller on first use and kept here. */
    public static ImageVector gesturesIcon;
    public static ImageVector notificationsIcon() { return BedIcon.namedIcon("Notifications"); }
    public static ImageVector foldIcon() { return BedIcon.namedIcon("Fold"); }
    public static ImageVector lockIcon() { return BedIcon.namedIcon("Lock"); }
}
