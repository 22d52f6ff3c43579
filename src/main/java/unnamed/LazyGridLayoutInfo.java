/*
 * Answers layout queries from an ItemStyle and a fixed prefetch count: the item total, how far
 * ahead items may be needed, and how many columns fit.
 */
package unnamed;

/**
 * Holder for Compose grid layout information.
 */
public final class LazyGridLayoutInfo implements LazyLayoutInfo {
    public final ItemStyle state;
    public final int prefetchCount;

    public LazyGridLayoutInfo(final int prefetchCount, final ItemStyle state) {
        this.state = state;
        this.prefetchCount = prefetchCount;
    }

    @Override
    public final int itemCount() {
        return this.state.count();
    }

    @Override
    public final int maxVisibleIndex() {
        // Last visible index plus prefetchCount, capped at the last item. With 20 items, last
        // visible index 15 and prefetch 3 the result is 18; with last visible index 18 it is
        // capped at 19.
        return Math.min(this.state.count() - 1, ((VisibleItem) ListUtils.last(this.state.getLayout().items)).index + this.prefetchCount);
    }

    @Override
    public final boolean hasItems() {
        return !this.state.getLayout().items.isEmpty();
    }

    /**
     * Takes the extent from packedSize (low 32 bits for Vertical, high 32 bits otherwise) and
     * divides it by item size plus spacing, so 1080 over 200 plus 16 gives 5. No items gives 0,
     * and a zero divisor or a quotient below 1 gives 1.
     */
    @Override
    public final int columnCount() {
        final ItemStyle state = this.state;
        int n;
        if (state.getLayout().items.size() == 0) {
            n = 0;
        } else {
            final MeasuredPage pageItem = state.getLayout();
            final long packedSize = pageItem.packedSize();
            final int n2 = (pageItem.alignment == Orientation.Vertical) ? ((int)(0xFFFFFFFFL & packedSize)) : ((int)(packedSize >> 32));
            final int n3 = state.getLayout().mainAxisSpacing + state.getLayout().crossAxisSize;
            n = 1;
            if (n3 != 0) {
                final int n4 = n2 / n3;
                if (n4 >= 1) {
                    n = n4;
                }
            }
        }
        return n;
    }

    @Override
    public final int remainingSpan() {
        // Never negative: with totalItems 2 and prefetchCount 5 it returns 0.
        return Math.max(0, this.state.totalItems - this.prefetchCount);
    }
}
