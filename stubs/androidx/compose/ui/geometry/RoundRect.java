// A plain stand-in for Jetpack Compose UI's RoundRect, written from the project's callers; radii are packed x/y floats.
package androidx.compose.ui.geometry;

public final class RoundRect {
    public final float left, top, right, bottom;
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
        topLeftRadius = topLeft; topRightRadius = topRight; bottomRightRadius = bottomRight; bottomLeftRadius = bottomLeft;
    }
}
