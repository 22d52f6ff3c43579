/*
 * Read-only window onto part of a d0 list. The range is checked once at construction, and each
 * read checks the index against the slice size before adding the offset.
 */
package unnamed;

import java.util.List;

public final class ListSlice extends AbstractReadOnlyList {
    public final int offset;
    public final int size;
    public final d0 source;

    public ListSlice(d0 list, int i, int i2) {
        super(0);
        this.source = list;
        this.offset = i;
        BitmapUtils.checkRange(i, i2, list.size());
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        BitmapUtils.checkIndex(i, this.size);
        return this.source.get(this.offset + i);
    }

    /**
     * Nested slices point at the original source rather than at this view: a slice at offset 5
     * asked for subList(1, 3) covers source indices 6 until 8.
     */
    @Override
    public final List subList(int i, int i2) {
        BitmapUtils.checkRange(i, i2, this.size);
        d0 list = this.source;
        int i3 = this.offset;
        return new ListSlice(list, i + i3, i3 + i2);
    }
}
