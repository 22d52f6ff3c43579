/*
 * Keeps what an open input connection must remember between editor calls: the text value, whether
 * the connection still works, and any extracted-text request from the keyboard.
 */
package unnamed;

/**
 * The state an open input connection keeps for its editor (Compose's RecordingInputConnection): the
 * value it edits, whether it is still active, and whether the keyboard asked for extracted text
 * (with the token to report it under).
 */
public final class InputConnectionRef {
    /**
     * Replaced as edits arrive, so it always holds the latest value.
     */
    public EditorValue value;
    /**
     * Starts true; once cleared, the connection counts as closed.
     */
    public boolean active = true;
    public boolean extractRequested;
    /**
     * Only meaningful while extractRequested is set.
     */
    public int extractToken;

    public InputConnectionRef(EditorValue value) {
        this.value = value;
    }
}
