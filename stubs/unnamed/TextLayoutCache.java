// A plain stand-in for Compose (the layout cache of a text substitution) under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.util.Collections;

/** The layout of a substituted text: a ParagraphCache over it. */
public final class TextLayoutCache {
    public final ParagraphCache cache;

    public TextLayoutCache(String text, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.cache = new ParagraphCache(new AnnotatedString(text), style, null, overflow, softWrap, maxLines, minLines, Collections.emptyList());
    }
}
