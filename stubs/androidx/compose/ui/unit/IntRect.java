// A plain stand-in for Jetpack Compose UI's IntRect, written from the project's callers.
package androidx.compose.ui.unit;

public final class IntRect {
    public final int left, top, right, bottom, y;

    /**
     * No equals here, so equal edges compare unequal, unlike Compose's data class.
     */
    public IntRect(int left, int top, int right, int bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom; this.y = top;
    }

    public int width() { return right - left; }
    public int height() { return bottom - top; }
    public long packedTopLeft() { return IntOffset.pack(left, top); }
}
