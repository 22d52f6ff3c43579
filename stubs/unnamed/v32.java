// A plain stand-in for Compose UI's TransformOrigin, androidx.window's ratio split type, kotlin's monotonic time source and a material icon under the files' minified name, written from the project's callers.
package unnamed;

public final class v32 {
    public static long q(float pivotX, float pivotY) { return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL); }
    public static FoldFeature P(float ratio) { return new FoldFeature("ratio:" + ratio, ratio); }
    public static long u() { return System.nanoTime(); }
    public static ImageVector z() { return FolioScreens.pauseIcon(); }
    public static ImageVector A() { return BedIcon.namedIcon("Unselected"); }
}
