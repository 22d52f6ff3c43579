// A plain stand-in for Compose (androidx.compose.foundation.text.selection.TextFieldSelectionManager) under the name the files use, written from the project's callers.
package unnamed;

import android.text.StaticLayout;
import androidx.compose.ui.geometry.Offset;

/** A text field's selection while its handles are dragged; a new selection goes to onValueChange. */
public class HandleSelectionState {
    public FieldState fieldState;
    public StateEvent value;
    public ObjectTransform onValueChange;
    public long dragBeginPosition, dragTotalDistance;
    public int previousOffset = -1;
    public SelectionHandle draggingHandle;
    public Offset dragPosition;
    public boolean toolbarShown;

    public void setDraggingHandle(SelectionHandle handle) { draggingHandle = handle; }
    public void setDragPosition(Offset position) { dragPosition = position; }
    public Offset dragPosition() { return dragPosition; }
    public StateEvent currentValue() { return value; }
    public void updateToolbar(boolean show) { toolbarShown = show; }

    /** Where a handle sits: below the line, at the selection's start or end. */
    public long handlePosition(boolean isStart) {
        TextLayoutProxy proxy = fieldState != null ? fieldState.layoutResult() : null;
        if (proxy == null || value == null) return 0L;
        StaticLayout l = proxy.value.paragraph.layout;
        int offset = Math.min(isStart ? (int) (value.selection >> 32) : (int) value.selection, l.getText().length());
        return Offset.pack(l.getPrimaryHorizontal(offset), l.getLineBottom(l.getLineForOffset(offset)));
    }

    /** Moves the dragged end of the selection (both ends when a selection starts) to the character at position; returns the new selection (start << 32 | end). */
    public long updateSelection(StateEvent current, long position, boolean isStartOfSelection, boolean isStartHandle, Object adjustment, boolean isTouch) {
        TextLayoutProxy proxy = fieldState != null ? fieldState.layoutResult() : null;
        if (proxy == null || current == null) return current != null ? current.selection : 0L;
        // adjustment and isTouch are never read: the offset under position is used as is, unlike
        // Compose's TextFieldSelectionManager, which passes it through the SelectionAdjustment,
        // for example snapping to word bounds.
        int offset = proxy.offsetFor(position);
        previousOffset = offset;
        int start = isStartOfSelection || isStartHandle ? offset : (int) (current.selection >> 32);
        int end = isStartOfSelection || !isStartHandle ? offset : (int) current.selection;
        long selection = ((long) start << 32) | (end & 0xffffffffL);
        if (selection != current.selection && onValueChange != null) onValueChange.invoke(new StateEvent(current.annotatedText, selection, null));
        return selection;
    }
}
