// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** The files' other name for FocusRequester. */
public class FocusTarget extends MutableHolder {
    public static boolean request(FocusTarget requester) {
        return requester.requestFocus();
    }
}
