// A plain stand-in for Jetpack Compose UI's DpKt, written from the project's callers.
package unnamed;

public class DpSizes {
    /** A DpSize: width and height float bits packed. */
    public static long size(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL); }
}
