// A plain stand-in for Compose UI's TextFieldValue under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** The files' name for a TextFieldValue (annotatedText is its text). */
public class StateEvent extends TextFieldValue {
    public final AnnotatedString annotatedText = text;

    public StateEvent(AnnotatedString text, long selection, TextRange composition) {
        super(text, selection, composition);
    }

    public StateEvent(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
