// A plain stand-in for androidx.window.core (Version), written from the project's callers.
package unnamed;

public class SidecarVersion extends ApiVersion {
    public static final SidecarVersion baseline = new SidecarVersion(0, 1, 0, "");

    public SidecarVersion(int major, int minor, int patch, String description) {
        super(major, minor, patch, description);
    }
}
