// A plain stand-in for Compose UI's TransformOrigin.Center and CompositingStrategy.Auto under the files' minified name, written from the project's callers.
package unnamed;

public final class y43 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public static final int c = 0;
}
