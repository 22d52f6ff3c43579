package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class VersionSupport {
    public static ImageVector badgeIcon() {
        return BedIcon.namedIcon("Badge");
    }
    public static ImageVector dockIcon() {
        return BedIcon.namedIcon("Dock");
    }
    public static ImageVector headphonesIcon() {
        return BedIcon.namedIcon("Headphones");
    }
    public static ImageVector lockIcon() {
        return BedIcon.namedIcon("Lock");
    }
    public static SemVer parseSemVer(String minFolioText) {
        throw new UnsupportedOperationException("VersionSupport.parseSemVer");
    }
}
