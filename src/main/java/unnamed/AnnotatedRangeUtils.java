/*
 * Selects the annotation ranges of an AnnotatedString that fall in a window from start to end,
 * optionally filtered by a predicate on each range's item. A window narrower than the whole text
 * gets new ranges re-based to the window start. A whole-text window reuses the stored list,
 * copying only when a predicate must filter it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString.Range;
public abstract class AnnotatedRangeUtils {
    public static final AnnotatedString EMPTY = new AnnotatedString("");

    public static final List getAnnotationsInRange(
            AnnotatedString annotatedString, int start, int end, ObjectTransform predicate) {
        // An empty window yields null rather than an empty list, as does a string with no
        // annotations.
        if (start == end) {
            return null;
        }
        List<Range> ranges = annotatedString.annotations;
        if (ranges == null) {
            return null;
        }
        int length = annotatedString.text.length();
        if (start != 0 || end < length) {
            ArrayList result = new ArrayList(ranges.size());
            int size = ranges.size();
            for (int index = 0; index < size; index++) {
                Range range = ranges.get(index);
                if (predicate == null
                        || ((Boolean) predicate.invoke(range.item)).booleanValue()) {
                    int rangeStart = range.start;
                    int rangeEnd = range.end;
                    if (intersects(start, end, rangeStart, rangeEnd)) {
                        // Each kept range's endpoints pass through MathUtils.coerceIn against the
                        // window and are then shifted by start, so the offsets are relative to the
                        // window.
                        result.add(
                                new Range(
                                        MathUtils.coerceIn(rangeStart, start, end) - start,
                                        MathUtils.coerceIn(rangeEnd, start, end) - start,
                                        range.item,
                                        range.tag));
                    }
                }
            }
            return result;
        }
        if (predicate == null) {
            return ranges;
        }
        ArrayList filtered = new ArrayList(ranges.size());
        int size = ranges.size();
        for (int index = 0; index < size; index++) {
            Object next = ranges.get(index);
            if (((Boolean) predicate.invoke(((Range) next).item)).booleanValue()) {
                filtered.add(next);
            }
        }
        return filtered;
    }

    // Overlap test; when either range is empty, equal start offsets also count.
    public static final boolean intersects(int start, int end, int rangeStart, int rangeEnd) {
        // Example: for window 3..3 and range 3..5, 3<5 & 3<3 is false, but the window is empty and
        // both starts are 3, so the result is true.
        return start < rangeEnd & rangeStart < end | (start == end | rangeStart == rangeEnd) & start == rangeStart;
    }
}
