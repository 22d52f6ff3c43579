// A plain stand-in for Compose (TextFieldSelectionManager: toolbar and handles) under the name the files use, written from the project's callers.
package unnamed;

/** A text field's selection manager as its text node drives it: handles shown and the toolbar. */
public final class SelectionManager extends HandleSelectionState {
    public HandleState handleState = HandleState.None;

    public void enterSelectionMode(boolean showToolbar) {
        handleState = HandleState.Selection;
        updateToolbar(showToolbar);
    }

    public void setShowToolbar(boolean show) {
        updateToolbar(show);
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }
}
