/*
 * A text range packed into one long, with the high 32 bits and the low 32 bits holding the two
 * ends; either end may be the larger one.
 */
package unnamed;

public final class TextRange {
    public static final int Collapsed = 0;
    public static final long Zero = ComposeRunner.packInts(0, 0);
    public final long packedValue;

    public TextRange(long j) {
        this.packedValue = j;
    }

    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    /**
     * Example: high half 7 and low half 3 give min 3, max 7, length 4 and isReversed true, and
     * toRangeString prints TextRange(7, 3).
     */
    public static final int getLength(long j) {
        return getMax(j) - getMin(j);
    }

    public static final int getMax(long j) {
        // Each half is read as a signed int: j >> 32 gives the high half, and masking with
        // 4294967295L gives the low half.
        return Math.max((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final int getMin(long j) {
        return Math.min((int) (j >> 32), (int) (j & 4294967295L));
    }

    /**
     * The range is collapsed when both halves are equal, which gives length 0.
     */
    public static final boolean isCollapsed(long j) {
        return (int) (j >> 32) == ((int) (j & 4294967295L));
    }

    public static final boolean isReversed(long j) {
        return (int) (j >> 32) > ((int) (j & 4294967295L));
    }

    public static String toRangeString(long j) {
        int i = (int) (j >> 32);
        int i2 = (int) (j & 4294967295L);
        StringBuilder sb = new StringBuilder("TextRange(");
        sb.append(i);
        sb.append(", ");
        return ComposeHelpers.appendIntChar(sb, i2, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and the hash depend only on packedValue.
        if (obj instanceof TextRange) {
            return this.packedValue == ((TextRange) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toRangeString(this.packedValue);
    }
    /**
     * c, a and g forward to Collapsed, equalsPacked and toRangeString.
     */
    public static final int c = Collapsed;
    public static final boolean a(long j, long j2) { return equalsPacked(j, j2); }
    public static String g(long j) { return toRangeString(j); }
}
