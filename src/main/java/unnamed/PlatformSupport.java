/*
 * Holds two unrelated static lookups. One reads the shade service's live instance and its
 * controller's dock state. The other parses a sidecar version string with one regular expression.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class PlatformSupport {
    /** What the connected shade service shows now (its dock overlay's state); none while the service is not connected. */
    public static Object currentShadeState() {
        com.pelladex.folio.SystemShadeAccessibilityService service = (com.pelladex.folio.SystemShadeAccessibilityService) com.pelladex.folio.SystemShadeAccessibilityService.instance.get();
        // The two null checks cover both a missing service and a service whose controller is not
        // set yet.
        return service == null || service.controller == null ? null : service.controller.dockState.getValue();
    }
    /** A sidecar version "major.minor.patch[-description]", or null when it isn't one. */
    public static SidecarVersion parseVersion(String str) {
        // All three numeric parts are required, and matches() must take the whole string.
        // "1.4.2-beta" gives 1, 4, 2, "beta"; "1.4" gives null.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(str);
        if (!m.matches()) {
            return null;
        }
        // A missing suffix becomes the empty string, never null.
        return new SidecarVersion(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)), m.group(4) != null ? m.group(4) : "");
    }
}
