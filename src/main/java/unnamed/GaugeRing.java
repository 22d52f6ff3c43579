/*
 * Immutable value holding three float measurements plus a fixed left start of 123.0. Equality,
 * hashing and the text form all include that constant.
 */
package unnamed;

public final class GaugeRing {
    public final float topGap;
    public final float side;
    public final float rightStart;

    public GaugeRing(float topGap, float side, float rightStart) {
        this.topGap = topGap;
        this.side = side;
        this.rightStart = rightStart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GaugeRing) {
                GaugeRing that = (GaugeRing) obj;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. The
                // 123.0 term is the same on both sides, so only topGap, side and rightStart can
                // make two instances differ.
                if (Float.compare(this.topGap, that.topGap) == 0 && Float.compare(this.side, that.side) == 0 && Float.compare(123.0f, 123.0f) == 0 && Float.compare(this.rightStart, that.rightStart) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.topGap) * 31;
        // The constant 123.0 is mixed in between side and rightStart, the same place it takes in
        // toString.
        int i2 = ComposeUtils3.hashFloat(123.0f, ComposeUtils3.hashFloat(this.side, i, 31), 31);
        return Float.hashCode(this.rightStart) + i2;
    }

    @Override
    public final String toString() {
        return "GaugeRing(topGap=" + this.topGap + ", side=" + this.side + ", leftStart=123.0, rightStart=" + this.rightStart + ")";
    }
}
