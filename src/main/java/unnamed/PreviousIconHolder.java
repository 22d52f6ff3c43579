/*
 * Static accessor that delegates to the transport controls' skip-previous icon on every call.
 */
package unnamed;

/** The media controls' "skip to previous" icon. */
public final class PreviousIconHolder {
    private PreviousIconHolder() {
    }

    public static ImageVector A() {
        return TransportControlsContent.skipPreviousIcon();
    }
}
