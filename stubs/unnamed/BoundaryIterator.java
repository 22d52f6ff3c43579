// A plain stand-in for the platform BreakIterator as the text layer uses it, written from the project's callers.
package unnamed;

import java.text.BreakIterator;

/** Word boundaries of a text, from the platform's word iterator. */
public final class BoundaryIterator {
    public final BreakIterator iterator;

    public BoundaryIterator(CharSequence text) {
        this.iterator = BreakIterator.getWordInstance();
        this.iterator.setText(text.toString());
    }

    public int following(int offset) {
        return iterator.following(offset);
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }
}
