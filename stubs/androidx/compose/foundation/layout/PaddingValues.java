// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

/** Padding in dp for each side. */
public class PaddingValues implements unnamed.ContentPadding {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    /** The files also reach the rounded-corner shape factories through this name. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.circle;

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float dp) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(dp);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) {
        return roundedCorner(dp);
    }

    public float calculateTopPadding() { return top; }

    public float calculateBottomPadding() { return bottom; }
}
