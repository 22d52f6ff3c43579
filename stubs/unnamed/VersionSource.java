// A plain stand-in for androidx.window.layout.adapter.sidecar (sidecar version), written from the project's callers.
package unnamed;

public final class VersionSource {
    /** The sidecar's API version, null where there is no sidecar. */
    public static ApiVersion currentVersion() {
        return SidecarHelper.getApiVersion();
    }
}
