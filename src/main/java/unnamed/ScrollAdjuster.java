package unnamed;

public interface ScrollAdjuster {
    /**
     * Implementations return a packed long and take the scroll state, a long and a size.
     */
    long adjust(s41 scrollState, long layoutDirection, LayoutDirection available, long size);
}
