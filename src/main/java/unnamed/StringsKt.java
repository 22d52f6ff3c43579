/*
 * A single helper: b returns the shape that RoundedCornerShapeKt.rounded builds from p0.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class StringsKt {
    public static androidx.compose.foundation.shape.RoundedCornerShape b(float p0) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(p0);
    }
}
