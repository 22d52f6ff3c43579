/*
 * The offset is round(leftover / 2 * (1 + bias)), with bias negated for Rtl. For example, bias 1
 * with leftover 10 gives 10, or 0 in Rtl.
 */
package unnamed;

/** Where a horizontal alignment of the given bias (-1 start, 0 centre, 1 end) puts a group in leftover space. */
public final class SpacedAlignment {
    public static Integer align(float bias, int leftover, Object direction) {
        float b = direction == LayoutDirection.Rtl ? -bias : bias;
        return Math.round(leftover / 2.0F * (1.0F + b));
    }
}
