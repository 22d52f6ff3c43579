// A plain stand-in for androidx.compose.foundation.lazy (Compose foundation), written from the project's callers.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;


/** Collects the items a LazyColumn's content declares: each entry is a count of items with its key, type and content. */
public final class LazyListIntervalContent implements LazyListScope, unnamed.ListContentBuilder {
    public static final class Interval {
        public final int count;
        public final Object key, contentType, content;
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count; this.key = key; this.contentType = contentType; this.content = content; this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }
}
