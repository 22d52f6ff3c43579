/*
 * Holds one text field's keyboard link: the edit buffer and the two callbacks are fixed at
 * construction, while the dispatcher and the bound flag are set from outside once a session
 * exists.
 */
package unnamed;

/**
 * A text field's link to the keyboard (part of Compose's LegacyTextFieldState): the value being
 * edited (capture), the value-change and IME-action callbacks (first, second), and, once a session is
 * open, the dispatcher that talks to it. Bound while the field has focus.
 */
public class ActionBinding {
    public final EditProcessor capture;
    public final FocusActionHandler first;
    public final FocusActionHandler second;
    /**
     * Null until a session is opened; nothing in this class sets or clears it.
     */
    public GuardedDispatcher dispatcher;
    public boolean bound;

    public ActionBinding(EditProcessor capture, FocusActionHandler first, FocusActionHandler second) {
        this.capture = capture;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads the flag alone; the dispatcher is not checked.
     */
    public boolean isBound() {
        return bound;
    }
}
