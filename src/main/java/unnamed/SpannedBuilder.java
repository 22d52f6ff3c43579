/*
 * Appendable that collects text and annotation ranges and turns them into an AnnotatedString.
 * Annotated input keeps its ranges in closedSpans, shifted by the text length before the append,
 * while plain input only adds characters. openSpans is a stack that popSpansTo closes by stamping
 * each popped span with the current length. build then finishes every closed span against the
 * final length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString.Range;
public final class SpannedBuilder implements Appendable {
    public final ArrayList closedSpans = new ArrayList();
    public final ArrayList openSpans = new ArrayList();
    public final StringBuilder text = new StringBuilder(16);

    public SpannedBuilder() {
        new ArrayList();
    }

    public final void appendSpanned(AnnotatedString source) {
        StringBuilder builder = this.text;
        // Ranges are shifted by the current length: with "ab" already present, a source range 0 to
        // 1 becomes 2 to 3.
        int offset = builder.length();
        builder.append(source.text);
        List ranges = source.ranges;
        // A source without ranges adds text only.
        if (ranges != null) {
            int size = ranges.size();

            for(int i = 0; i < size; ++i) {
                Range range = (Range)ranges.get(i);
                Object item = range.item;
                int start = range.start + offset;
                int end = range.end + offset;
                String tag = range.tag;
                this.closedSpans.add(new MutableRange(start, end, item, tag));
            }
        }

    }

    @Override
    public final Appendable append(CharSequence chars) {
        if (chars instanceof AnnotatedString) {
            this.appendSpanned((AnnotatedString)chars);
        } else {
            this.text.append(chars);
        }

        return this;
    }

    @Override
    public final Appendable append(CharSequence csq, int start, int end) {
        if (csq instanceof AnnotatedString) {
            AnnotatedString source = (AnnotatedString) csq;
            StringBuilder builder = this.text;
            int offset = builder.length();
            builder.append(source.text, start, end);
            // Only the annotations that getAnnotationsInRange finds for start to end are copied,
            // each shifted by the length before the append.
            List ranges = AnnotatedRangeUtils.getAnnotationsInRange(source, start, end, null);
            if (ranges != null) {
                ArrayList closedSpans = this.closedSpans;
                int size = ranges.size();

                for (int i = 0; i < size; ++i) {
                    Range range = (Range) ranges.get(i);
                    Object item = range.item;
                    int rangeStart = range.start + offset;
                    int rangeEnd = range.end + offset;
                    String tag = range.tag;
                    MutableRange span = new MutableRange(rangeStart, rangeEnd, item, tag);
                    closedSpans.add(span);
                }
            }

            return this;
        } else {
            this.text.append(csq, start, end);
            return this;
        }
    }

    @Override
    public final Appendable append(char ch) {
        this.text.append(ch);
        return this;
    }

    public final void popSpansTo(int size) {
        ArrayList openSpans = this.openSpans;
        // size must be below the number of open spans; otherwise Checks.fail is called.
        if (size >= openSpans.size()) {
            Checks.fail(size + " should be less than " + openSpans.size());
        }

        // Pops until size spans remain, ending each at the current text length. With three open
        // spans, popSpansTo(1) ends the top two.
        while(openSpans.size() - 1 >= size) {
            if (openSpans.isEmpty()) {
                Checks.fail("Nothing to pop.");
            }

            MutableRange span = (MutableRange)openSpans.remove(openSpans.size() - 1);
            span.end = this.text.length();
        }

    }

    public final AnnotatedString build() {
        StringBuilder text = this.text;
        String textStr = text.toString();
        ArrayList closedSpans = this.closedSpans;
        ArrayList ranges = new ArrayList(closedSpans.size());
        int size = closedSpans.size();

        for(int i = 0; i < size; ++i) {
            // Each span is finished against the final length, after all text has been appended.
            ranges.add(((MutableRange)closedSpans.get(i)).finish(text.length()));
        }

        return new AnnotatedString(textStr, ranges);
    }

    /**
     * Starts by appending source's text and ranges.
     */
    public SpannedBuilder(AnnotatedString source) {
        this();
        this.appendSpanned(source);
    }
}
