// A plain stand-in for Compose (androidx.compose.ui.text.MultiParagraph) under the name the files use, written from the project's callers.
package unnamed;

import android.text.StaticLayout;

/** Text laid out by Android's StaticLayout; ParagraphLayout is the same thing under its other name. */
public abstract class Paragraphs {
    public abstract StaticLayout staticLayout();

    public int lineForOffset(int offset) {
        return staticLayout().getLineForOffset(offset);
    }
}
