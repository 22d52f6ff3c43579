/*
 * Handles dragging of one text selection handle, start or end, by reacting to PlaybackListener
 * callbacks on a shared HandleSelectionState. onPause begins a drag: it marks the handle, converts
 * the handle's position into layout coordinates and resets the drag totals. setPosition adds each
 * delta to a running total and updates the selection from the resulting position. onStart and
 * onResume end the drag by clearing the handle and the position.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class TextSelectionController implements PlaybackListener {
    public final HandleSelectionState state;
    public final boolean isStart;

    public TextSelectionController(HandleSelectionState handleSelectionState, boolean z) {
        this.state = handleSelectionState;
        this.isStart = z;
    }

    @Override // unnamed.PlaybackListener
    public final void onCancel() {
    }

    @Override // unnamed.PlaybackListener
    public final void onPause() {
        boolean z = this.isStart;
        SelectionHandle handle = z ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd;
        HandleSelectionState selectionState = this.state;
        selectionState.setDraggingHandle(handle);
        long j = LayoutCoordinates.adjusted(selectionState.handlePosition(z));
        FieldState fieldState = selectionState.fieldState;
        // With no field state or no layout result, the handle stays marked but no begin or drag
        // position is recorded.
        if (fieldState == null) {
            return;
        }
        TextLayoutProxy layout = fieldState.layoutResult();
        if (layout == null) {
            return;
        }
        // The begin position is kept in layout coordinates and is the base that setPosition adds
        // every later delta to.
        long position = selectionState.dragBeginPosition = layout.toLayoutPosition(j);
        selectionState.setDragPosition(new Offset(position));
        // Resetting the total to zero and previousOffset to -1 keeps values from an earlier drag
        // out of this one.
        selectionState.dragTotalDistance = 0L;
        selectionState.previousOffset = -1;
        FieldState fieldState2 = selectionState.fieldState;
        if (fieldState2 != null) {
            fieldState2.dragActive.setValue(Boolean.TRUE);
        }
        selectionState.updateToolbar(false);
    }

    @Override // unnamed.PlaybackListener
    public final void onResume() {
        HandleSelectionState selectionState = this.state;
        selectionState.setDraggingHandle(null);
        selectionState.setDragPosition(null);
        selectionState.updateToolbar(true);
    }

    @Override // unnamed.PlaybackListener
    public final void onStart() {
        HandleSelectionState selectionState = this.state;
        selectionState.setDraggingHandle(null);
        selectionState.setDragPosition(null);
        selectionState.updateToolbar(true);
    }

    @Override // unnamed.PlaybackListener
    public final void seekTo(long j) {
    }

    @Override // unnamed.PlaybackListener
    public final void setPosition(long j) {
        HandleSelectionState selectionState = this.state;
        // Deltas accumulate from the begin position, not from the last position: from a begin of
        // (10,10), deltas (5,0) and then (3,2) give a drag position of (18,12).
        long distance = selectionState.dragTotalDistance = Offset.plus(selectionState.dragTotalDistance, j);
        long newPosition = Offset.plus(selectionState.dragBeginPosition, distance);
        selectionState.setDragPosition(new Offset(newPosition));
        StateEvent value = selectionState.currentValue();
        Offset position = selectionState.dragPosition();
        // getClass() throws NullPointerException if dragPosition() returns null, before
        // updateSelection runs.
        position.getClass();
        selectionState.updateSelection(value, position.value, false, this.isStart, ColorScheme2.adjustment, true);
        selectionState.updateToolbar(false);
    }
}
