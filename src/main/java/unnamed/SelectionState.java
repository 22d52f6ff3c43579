package unnamed;

/**
 * Observable selection state; the index and item start null, and the counts and scales start at 1.
 */
public final class SelectionState {
    public final Holder selectedIndex = StateFactory.newState((Object) null);
    public final Holder selectedItem = StateFactory.newState((Object) null);
    public final Callbacks columnCount = new Callbacks(1);
    public final Callbacks rowCount = new Callbacks(1);
    public final AnimatableFloat widthScale = new AnimatableFloat(1.0f);
    public final AnimatableFloat heightScale = new AnimatableFloat(1.0f);
    public final AnimatableFloat minScale = new AnimatableFloat(1.0f);
    public final AnimatableFloat maxScale = new AnimatableFloat(1.0f);

    /**
     * True only once an index has been set; setting it to null clears the selection.
     */
    public final boolean hasSelectedIndex() {
        return this.selectedIndex.getValue() != null;
    }

    /**
     * The cast means a non-WidgetSpanConstraints value in selectedItem throws here.
     */
    public final WidgetSpanConstraints getSelectedItem() {
        return (WidgetSpanConstraints) this.selectedItem.getValue();
    }

    public final int getRowCount() {
        return this.rowCount.getAsInt();
    }

    public final int getColumnCount() {
        return this.columnCount.getAsInt();
    }

    public final void setSelectedIndex(Integer num) {
        this.selectedIndex.setValue(num);
    }
}
