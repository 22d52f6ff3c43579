/*
 * Two static helpers: the Library named icon, and a theme check that compares the state's icon
 * style enum name with an id.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class LauncherHelpers {
    public static ImageVector libraryIcon() {
        return BedIcon.namedIcon("Library");
    }
    /** Whether the theme with id z is the one the state shows: the themes page's ids are the icon styles' names (its rows tag them in lower case). */
    public static boolean resolveTheme(LauncherState t, String z) {
        // A null icon style gives false without reading z, and a null z also gives false, since
        // equals(null) is false.
        return t.iconStyle != null && t.iconStyle.name().equals(z);
    }
}
