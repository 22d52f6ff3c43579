// A plain stand-in for androidx.compose.foundation.lazy.layout (MutableIntervalList), written from the project's callers.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

/** Intervals of items laid out one after another: each has a size and the value that renders it. */
public final class MutableIntervalList {
    public final ArrayList starts = new ArrayList(), sizes = new ArrayList(), values = new ArrayList();
    public int count;

    /**
     * A size of zero or less is skipped here without error, whereas Compose's MutableIntervalList
     * throws on a negative size.
     */
    public final void add(int size, Object value) {
        if (size > 0) {
            this.starts.add(this.count);
            this.sizes.add(size);
            this.values.add(value);
            this.count += size;
        }
    }
}
