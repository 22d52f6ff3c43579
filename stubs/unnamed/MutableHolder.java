// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** FocusRequester: requestFocus() asks the attached focus targets to take focus (none is modelled here, so it records the request). */
public class MutableHolder {
    public boolean focusRequested;

    public final boolean requestFocus() {
        focusRequested = true;
        return false;
    }

    public static boolean requestFocus(MutableHolder requester) {
        return requester.requestFocus();
    }
}
