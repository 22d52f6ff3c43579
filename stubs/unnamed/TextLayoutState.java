// A plain stand-in for Compose (a text field's layout state) under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString.Range;

/** The text a field shows and its latest layout (a LayoutResult, or null before the first layout). */
public final class TextLayoutState {
    public AnnotatedString text;
    public final MutableState layoutResultState = SnapshotStateKt.mutableStateOf(null);

    public TextLayoutState(AnnotatedString text) {
        this.text = text;
    }

    /** The range cut to the laid-out text; null when nothing of it is left. */
    public static Range findRange(Range range, LayoutResult layout) {
        int length = layout.input.text.length();
        int start = Math.min(range.start, length), end = Math.min(range.end, length);
        return start < end ? new Range(start, end, range.item, range.tag) : null;
    }
}
