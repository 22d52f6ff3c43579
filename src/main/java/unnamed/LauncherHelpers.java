package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class LauncherHelpers {
    public static ImageVector libraryIcon() {
        return BedIcon.namedIcon("Library");
    }
    public static boolean resolveTheme(LauncherState t, String z) {
        throw new UnsupportedOperationException("LauncherHelpers.resolveTheme");
    }
}
