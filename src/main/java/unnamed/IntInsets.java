/*
 * An immutable set of four integer pixel insets with value equality.
 */
package unnamed;

/** Insets in whole pixels on each side. */
public final class IntInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntInsets)) {
            return false;
        }
        IntInsets o = (IntInsets) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    /**
     * Folds each side in with factor 31: insets (1, 2, 3, 4) give ((1*31+2)*31+3)*31+4 = 31810.
     */
    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
