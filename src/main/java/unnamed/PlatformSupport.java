package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class PlatformSupport {
    public static Object currentShadeState() {
        throw new UnsupportedOperationException("PlatformSupport.currentShadeState");
    }
    public static PackageVersion parseVersion(ParseContext str) {
        return FolioScreens.parseVersion(str);
    }
}
