// A plain stand-in for a Material icon (Rounded.SkipNext) under the files' minified name, written from the project's callers.
package unnamed;

public final class ja0 {
    private ja0() {
    }

    public static ImageVector L() {
        return TransportControlsContent.skipNextIcon();
    }
}
