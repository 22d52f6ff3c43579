/*
 * Bounded undo stack of text field values.
 */
package unnamed;

import java.util.ArrayDeque;

/** Undo history of a text field: the values before each key edit, newest first. */
public final class KeyDispatcher {
    private final ArrayDeque history = new ArrayDeque();

    public void snapshot(TextFieldValue value) {
        // At 100 entries the oldest is dropped before the push, so the stack never holds more than
        // 100.
        if (this.history.size() >= 100) {
            this.history.removeLast();
        }
        this.history.push(value);
    }

    public TextFieldValue undo() {
        // Returns null when the history is empty and removes the value it returns.
        return (TextFieldValue) this.history.poll();
    }
}
