// A plain stand-in for androidx.compose.ui.text (Compose UI text), written from the project's callers.
package androidx.compose.ui.text;

import java.util.Collections;
import java.util.List;

/** Text with ranges carrying styles or tagged annotations. */
public final class AnnotatedString implements CharSequence {
    public final String text, content;
    public final List<Range> annotations, ranges;

    public AnnotatedString(String text, List ranges) {
        this.text = this.content = text;
        this.annotations = this.ranges = ranges == null ? Collections.emptyList() : ranges;
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int i) {
        return text.charAt(i);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        // Every range is dropped here, while Compose keeps the ranges that overlap, clipped and
        // shifted to the new start.
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text) && ((AnnotatedString) o).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + ranges.hashCode();
    }

    /** An item (a SpanStyle, ParagraphStyle or annotation) over [start, end) with a tag. */
    public static final class Range {
        public final Object item;
        public final int start, end;
        public final String tag;

        public Range(int start, int end, Object item, String tag) {
            this(item, start, end, tag);
        }

        public Range(Object item, int start, int end, String tag) {
            // There is no start <= end check here, while Compose's Range throws on a reversed
            // range.
            this.item = item; this.start = start; this.end = end; this.tag = tag;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Range)) return false;
            Range r = (Range) o;
            return java.util.Objects.equals(item, r.item) && start == r.start && end == r.end && java.util.Objects.equals(tag, r.tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end, tag);
        }
    }
}
