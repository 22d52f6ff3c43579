// A plain stand-in for Compose UI's CustomAccessibilityAction under the name the files use, written from the project's callers.
package unnamed;

/** A custom accessibility action: the label a screen reader offers and what it runs. */
public final class LabeledAction {
    public final String label;
    public final Callback2 action;

    public LabeledAction(String label, Callback2 action) {
        this.label = label;
        this.action = action;
    }
}
