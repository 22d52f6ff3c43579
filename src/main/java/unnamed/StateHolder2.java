/*
 * Holds the state of one dismissible item. Content and visibility live in holders made by hn2.L,
 * with visibility starting as true. Alongside them it keeps a value series, an anchor offset,
 * data, a delay and the last frame time.
 */
package unnamed;

public final class StateHolder2 {
    public final ValueConverter source;
    public final Object data;
    public final long delay;
    public final Callback2 onDismiss;
    public final ParcelableMutableState contentState$delegate;
    public FloatSeries values;
    public long anchorOffset;
    /**
     * Starts at Long.MIN_VALUE, which is below any real timestamp.
     */
    public long lastFrameTime = Long.MIN_VALUE;
    public final ParcelableMutableState visible$delegate;

    public StateHolder2(Object initialContent, ValueConverter assertion3, FloatSeries otherValues, long anchorOffset, Object data, long delay, Callback2 callback2) {
        this.source = assertion3;
        this.data = data;
        this.delay = delay;
        this.onDismiss = callback2;
        this.contentState$delegate = hn2.L(initialContent);
        this.values = ViewLookup.copyOf(otherValues);
        this.anchorOffset = anchorOffset;
        this.visible$delegate = hn2.L(Boolean.TRUE);
    }

    public final void hide() {
        // Visibility is cleared before onDismiss runs, so the callback already sees the item
        // hidden.
        this.visible$delegate.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
    }
}
