// A plain stand-in for Compose (TextFieldSelectionManager as a text field's selection controller) under the name the files use, written from the project's callers.
package unnamed;

/** A text field's selection manager that also tracks whether it shows a cursor or a selection. */
public final class SelectionController extends HandleSelectionState {
    public SelectionMode mode;

    public long select(StateEvent value, long position, boolean isStartOfSelection, boolean isStartHandle, SelectionOptions adjustment, boolean isTouch) {
        return updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouch);
    }

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }
}
