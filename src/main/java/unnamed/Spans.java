/*
 * until(1, 4) yields 1, 2 and 3. When end is not greater than start, the range is empty.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Integer ranges as the loader builds them.
 */
public final class Spans {
    private Spans() {
    }

    /** start up to, not including, end. */
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
