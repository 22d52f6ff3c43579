/*
 * Holds two assignable icon fields and looks up the "Home" icon by name through BedIcon.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class HomeIcons {
    public static ImageVector addCircleIcon;
    public static ImageVector editHomeIcon;
    public static ImageVector home() {
        return BedIcon.namedIcon("Home");
    }
}
