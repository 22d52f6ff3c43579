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
    /**
     * Compose prints Rect.fromLTRB with one decimal per side; here the prefix is Rect and floats
     * print in full.
     */
    @Override public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
    /** The overlap of this and other (empty with negative size when they do not meet). */
    public Rect intersect(Rect other) { return new Rect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom)); }
    @Override public boolean equals(Object o) { return o instanceof Rect && ((Rect) o).left == left && ((Rect) o).top == top && ((Rect) o).right == right && ((Rect) o).bottom == bottom; }
    @Override public int hashCode() { return java.util.Objects.hash(left, top, right, bottom); }
}
