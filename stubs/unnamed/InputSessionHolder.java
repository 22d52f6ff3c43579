// A plain stand-in for Compose foundation's legacy text input service adapter, written from the project's callers.
package unnamed;

/**
 * Connects a text field's modifier node with the platform input session: at most one node is
 * registered at a time, and currentSession is the session open now (null when none).
 */
public class InputSessionHolder {
    public TextInputModifierNode modifierNode;
    public Object currentSession;

    /** Unregisters node if it is the one registered. */
    public final void release(TextInputModifierNode node) {
        if (modifierNode == node) {
            modifierNode = null;
        }
    }
}
