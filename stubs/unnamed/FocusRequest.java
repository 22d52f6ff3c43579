// A plain stand-in for Compose UI's CancelIndicatingFocusBoundaryScope under the name the files use, written from the project's callers.
package unnamed;

/** A focus enter/exit request: the direction asked for (direction, also requestedFocusDirection), and whether it was cancelled. */
public class FocusRequest {
    public final int direction, requestedFocusDirection;
    public boolean focusChangeCancelled, handled;

    public FocusRequest(int direction) {
        this.direction = requestedFocusDirection = direction;
    }

    public final boolean isCancelled() { return focusChangeCancelled; }

    public final boolean isHandled() { return handled; }

    public final void cancelFocusChange() { focusChangeCancelled = true; }
}
