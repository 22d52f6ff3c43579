package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class PlatformSupport {
    public static Object currentShadeState() {
        throw new UnsupportedOperationException("PlatformSupport.currentShadeState");
    }
    /** A sidecar version "major.minor.patch[-description]", or null when it isn't one. */
    public static SidecarVersion parseVersion(String str) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(str);
        if (!m.matches()) {
            return null;
        }
        return new SidecarVersion(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)), m.group(4) != null ? m.group(4) : "");
    }
}
