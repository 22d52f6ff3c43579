/*
 * Caller-supplied rule for matching a segment's bounds against an area.
 */
package unnamed;

import android.graphics.RectF;

/** Decides whether a text segment's bounds count as inside the queried area. */
public interface RangeComparator {
    boolean compare(RectF segment, RectF area);
}
