// A plain stand-in for Compose foundation's KeyboardActionRunner, under the name the files use, written from the project's callers.
package unnamed;

/** Runs a text field's keyboard actions: the custom ones it is given, and the focus manager and keyboard controller for the defaults. */
public final class ImeActionRunner {
    public KeyboardActions keyboardActions;
    public FocusNavigator focusManager;
    public ToggleHandler keyboardController;

    public ImeActionRunner(ToggleHandler keyboardController) {
        this.keyboardController = keyboardController;
    }

    public final KeyboardActions keyboardActions() {
        KeyboardActions actions = this.keyboardActions;
        // Unset actions become empty ones here; Compose's lateinit field throws when read unset.
        if (actions == null) {
            actions = new KeyboardActions(null, null, null, 0);
            this.keyboardActions = actions;
        }
        return actions;
    }
}
