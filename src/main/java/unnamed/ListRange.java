/*
 * Validated span of items from one interval content: a start index of at least 0 and a size of at
 * least 1.
 */
package unnamed;

public final class ListRange {
    public final int startIndex;
    public final int size;
    public final IntervalContent source;

    public ListRange(int i, int i2, IntervalContent intervalContent) {
        this.startIndex = i;
        this.size = i2;
        this.source = intervalContent;
        // The checks run after the fields are assigned, so (0, 0) passes the first check and fails
        // on size.
        if (i < 0) {
            ThrowHelpers.throwIllegalArgument("startIndex should be >= 0");
        }
        if (i2 <= 0) {
            ThrowHelpers.throwIllegalArgument("size should be > 0");
        }
    }
}
