/*
 * A holder for one styling pass. text is final and result is not, so a pass can reassign the
 * output while the input stays fixed.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * The text a link styling pass starts from, and the styled text it hands back (the text itself
 * until a pass replaces it).
 */
public final class Event3 {
    public final AnnotatedString text;
    public AnnotatedString result;

    public Event3(AnnotatedString text) {
        this.text = text;
        this.result = text;
    }
}
