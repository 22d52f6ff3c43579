/*
 * Immutable float rectangle given by its left, top, right and bottom edges, with geometry queries
 * and derived rectangles. Points, sizes and offsets travel as one long with x in the high 32 bits
 * and y in the low 32 bits. The operations that return a rectangle always build a new one. equals
 * and hashCode follow Float.compare semantics, so NaN edges compare equal and 0.0 differs from
 * -0.0.
 */
package unnamed;

public final class FloatRect {
    public static final FloatRect ZERO = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits
    public final boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float left = this.left;
        // The test is half-open: left and top edges are inside, right and bottom are not. For rect
        // 0,0,10,10, x 10 is outside.
        return x >= left & x < right & y >= top & y < bottom;
    }

    public final long getCenter() {
        float right = this.right;
        float left = this.left;
        float bottom = this.bottom;
        float top = this.top;
        // Each coordinate is half the extent plus the near edge; edges 2 and 6 give a center of 4.
        long x = Float.floatToRawIntBits((right - left) / 2.0F + left);
        return Float.floatToRawIntBits((bottom - top) / 2.0F + top) & 0xffffffffL | x << 32;
    }

    public final long getSize() {
        float width = right - left;
        float height = bottom - top;
        long packedWidth = Float.floatToRawIntBits(width);
        // Width goes in the high half and height in the low half; the mask stops a negative
        // height's sign bits from spilling into the width.
        return Float.floatToRawIntBits(height) & 0xffffffffL | packedWidth << 32;
    }

    public final long getTopLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }

    public final FloatRect intersect(FloatRect other) {
        // No overlap check is made, so disjoint inputs yield an inverted rectangle: (0,0,5,5) with
        // (10,10,20,20) gives (10,10,5,5), which isEmpty reports as empty.
        return new FloatRect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatRect)) {
            return false;
        }
        FloatRect other = (FloatRect) o;
        if (Float.compare(left, other.left) != 0) {
            return false;
        }
        if (Float.compare(top, other.top) != 0) {
            return false;
        }
        if (Float.compare(right, other.right) != 0) {
            return false;
        }
        return Float.compare(bottom, other.bottom) == 0;
    }

    public final boolean isEmpty() {
        float left = this.left;
        float right = this.right;
        // A zero width or height counts as empty, as do inverted edges.
        return left >= right | top >= bottom;
    }

    public final boolean overlaps(FloatRect other) {
        float left = this.left;
        float otherRight = other.right;
        // The comparisons are strict, so rectangles that only share an edge, such as 0..5 and
        // 5..10, do not overlap.
        return left < otherRight & other.left < this.right & top < other.bottom & other.top < bottom;
    }

    public final FloatRect translate(float dx, float dy) {
        return new FloatRect(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public final int hashCode() {
        // Folds the four edge hashes with multiplier 31 in left, top, right, bottom order.
        int hash = Float.hashCode(this.left) * 31;
        int withTop = (hash + Float.hashCode(top)) * 31;
        int withRight = (withTop + Float.hashCode(right)) * 31;
        return Float.hashCode(bottom) + withRight;
    }

    public final FloatRect offsetBy(long offset) {
        // The same x bits shift both horizontal edges and the same y bits shift both vertical
        // edges, so the size is kept.
        int xBits = (int) (offset >> 32);
        float newLeft = Float.intBitsToFloat(xBits) + left;
        int yBits = (int) (offset & 0xffffffffL);
        float newTop = Float.intBitsToFloat(yBits) + top;
        float right = this.right;
        float newRight = Float.intBitsToFloat(xBits) + right;
        float bottom = this.bottom;
        return new FloatRect(newLeft, newTop, newRight, Float.intBitsToFloat(yBits) + bottom);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + String.valueOf(left) + ", " + String.valueOf(top) + ", "
                + String.valueOf(right) + ", " + String.valueOf(bottom) + ")";
    }
    /**
     * These three are aliases that delegate to or repeat the computations above.
     */
    public final long center() { return getCenter(); }
    public final float height() { return bottom - top; }
    public final boolean containsOffset(long offset) { return contains(offset); }
}
