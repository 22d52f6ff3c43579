// A plain stand-in for Compose UI's FocusManager as a text field's keyboard actions see it, written from the project's callers.
package unnamed;

/** Moves focus for the default Next and Previous IME actions. */
public interface FocusNavigator {
    /** Moves focus in direction (1 next, 2 previous, ...); answers whether focus moved. */
    boolean moveFocus(int focusDirection);
}
