package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class MoreIcons {
    public static ImageVector settingsIcon() {
        return BedIcon.namedIcon("Settings");
    }
    public static ImageVector touchAppIcon() {
        return BedIcon.namedIcon("TouchApp");
    }
}
