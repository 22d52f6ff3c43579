// A plain stand-in for Compose UI's TextFieldValue under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** The files' name for a TextFieldValue. */
public class EditorValue extends StateEvent {
    public EditorValue(AnnotatedString text, long selection, TextRange composition) {
        super(text, selection, composition);
    }

    public EditorValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
