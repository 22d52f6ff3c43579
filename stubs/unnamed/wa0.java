// A plain stand-in for material icons under the files' minified name, written from the project's callers.
package unnamed;

public final class wa0 {
    public static ImageVector A() { return TransportControlsContent.skipPreviousIcon(); }
    public static ImageVector D() { return BedIcon.namedIcon("MusicNote"); }
}
