// A plain stand-in for Compose foundation's KeyboardActions under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for KeyboardActions. */
public class TextFieldOptions extends androidx.compose.foundation.text.KeyboardActions {
    public TextFieldOptions(ObjectTransform onDone, ObjectTransform onSearch, ObjectTransform onSend, int mask) {
        super(onDone, onSearch, onSend, mask);
    }
}
