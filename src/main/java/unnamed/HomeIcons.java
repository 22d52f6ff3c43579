package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class HomeIcons {
    public static final ImageVector addCircleIcon = BedIcon.namedIcon("AddCircle");
    public static final ImageVector editHomeIcon = BedIcon.namedIcon("EditHome");
    public static ImageVector home() {
        return BedIcon.namedIcon("Home");
    }
}
