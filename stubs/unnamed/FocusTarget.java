// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** The files' other name for FocusRequester. */
public class FocusTarget extends MutableHolder {
    public static boolean request(FocusTarget requester) {
        return requester.requestFocus();
    }

    /**
     * Moves focus the given way (3 left, 4 right, 5 up, 6 down); no focus targets are laid out in
     * this stand-in, so focus never moves.
     */
    public boolean moveFocus(int direction) {
        return false;
    }
}
