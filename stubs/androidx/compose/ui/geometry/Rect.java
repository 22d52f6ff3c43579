// A plain stand-in for Jetpack Compose UI's Rect, written from the project's callers.
package androidx.compose.ui.geometry;

public final class Rect {
    public final float a, b, c, d;
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.a = this.left = left; this.b = this.top = top; this.c = this.right = right; this.d = this.bottom = bottom;
    }

    public static Rect fromLTRB(float l, float t, float r, float b) { return new Rect(l, t, r, b); }
    public float getWidth() { return right - left; }
    public float getHeight() { return bottom - top; }
    @Override public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
