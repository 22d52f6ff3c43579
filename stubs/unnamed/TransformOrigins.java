// A plain stand-in for Jetpack Compose UI's TransformOriginKt, written from the project's callers.
package unnamed;

public class TransformOrigins {
    /** A TransformOrigin: the pivot as fractions of the size, packed like an Offset. */
    public static long of(float x, float y) { return androidx.compose.ui.geometry.Offset.pack(x, y); }
}
