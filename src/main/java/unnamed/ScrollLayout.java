/*
 * Pairs a scroll state with a reverse-layout flag for a scrolling node. The constructor wraps the
 * state in a ScrollRef, and both fields are final, so a node follows one state for its whole life.
 */
package unnamed;

/**
 * The node of a scrolling layout as its placement reads it: the scroll state whose source holds
 * the offset and its maximum, and whether the content is laid out reversed.
 */
public final class ScrollLayout {
    /** The scroll state the node follows; source is the state that holds the offset. */
    public static final class ScrollRef {
        public final ContentHolder source;

        public ScrollRef(ContentHolder source) {
            this.source = source;
        }
    }

    public final ScrollRef scrollState;
    public final boolean reverseLayout;

    public ScrollLayout(ContentHolder state, boolean reverseLayout) {
        this.scrollState = new ScrollRef(state);
        this.reverseLayout = reverseLayout;
    }
}
