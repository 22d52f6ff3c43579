// A plain stand-in for Compose UI's FocusEnterExitScope under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a focus enter/exit request (FocusRequest). */
public class FocusTransitionScope extends FocusRequest {
    public FocusTransitionScope(int direction) {
        super(direction);
    }
}
