/*
 * Reads the sheet's resting value through its draggable controller and derives visibility from it.
 */
package unnamed;

/**
 * A modal bottom sheet's state (Material's SheetState): where it rests is its anchored draggable's
 * current value (a SheetValue); skipPartiallyExpanded leaves out the half-open anchor.
 */
public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final AnchoredDraggableController draggableState;

    public SheetState(boolean skipPartiallyExpanded, AnchoredDraggableController draggableState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.draggableState = draggableState;
    }

    public final Object getCurrentValue() {
        return this.draggableState.getCurrentValue().getValue();
    }

    public final boolean isVisible() {
        // Compares by reference: any value other than Hidden, PartiallyExpanded included, counts
        // as visible.
        return getCurrentValue() != SheetValue.Hidden;
    }
}
