/*
 * Holds a range whose end may be unknown while it is built, and turns it into an immutable
 * AnnotatedString.Range once the end is known. Integer.MIN_VALUE marks an unset end: the secondary
 * constructor stores it when bit 4 of flags is set, and finish later supplies the real end.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString.Range;

public final class MutableRange {
    public final Object item;
    public final int start;
    /**
     * Not final, so the end can be assigned after construction.
     */
    public int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * Example: a range stored with the marker and finished with 12 yields Range(start, 12, item,
     * tag), while one already holding 8 yields 8 whatever is passed.
     */
    public final Range finish(int end) {
        // An end already stored on the range takes precedence over the given one.
        if (this.end != Integer.MIN_VALUE) {
            end = this.end;
        }
        // Reached only when both the stored and the given end are the marker.
        if (end == Integer.MIN_VALUE) {
            Checks.fail("Item.end should be set first");
        }
        return new Range(start, end, item, tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange range = (MutableRange) other;
        return Equality.areEqual(item, range.item) && start == range.start && end == range.end && Equality.areEqual(tag, range.tag);
    }

    @Override
    public final int hashCode() {
        Object object = item;
        // Uses the same four fields as equals, so equal ranges hash alike; a null item contributes
        // 0.
        return tag.hashCode() + ComposeUtils3.hashIntCombine(end, ComposeUtils3.hashIntCombine(start, (object == null ? 0 : object.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("MutableRange(item=").append(item).append(", start=").append(start).append(", end=").append(end).append(", tag="), tag, ')');
    }

    /**
     * The tag is always empty here, and with bit 4 set in flags the caller must pass the end to
     * finish.
     */
    public MutableRange(Source2 source, int start, int end, int flags) {
        this(start, (flags & 4) != 0 ? Integer.MIN_VALUE : end, source, "");
    }
}
