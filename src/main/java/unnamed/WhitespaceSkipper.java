package unnamed;

import android.view.WindowInsetsAnimation;

/**
 * The variant decides what the two delegates hold: for 0 they are the lower and upper insets,
 * otherwise the text and a boundary iterator.
 */
public final class WhitespaceSkipper implements WordSearcher {
    // 0 holds insets bounds; other values search word boundaries in text
    public final byte variant;
    public final Object text$delegate;
    public final Object iterator$delegate;

    // Moves forward past boundaries that sit on whitespace.
    @Override
    public int nextWordStart(int i) {
        // Boundaries followed by whitespace are skipped; -1 means no further boundary.
        do {
            i = ((BoundaryIterator) this.iterator$delegate).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.text$delegate).charAt(i)));
        return i;
    }

    @Override
    public int nextWordEnd(int i) {
        CharSequence text = (CharSequence) this.text$delegate;
        do {
            i = ((BoundaryIterator) this.iterator$delegate).preceding(i);
            // A boundary at the text length has no character to test, so it counts as no result.
            if (i == -1 || i == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(i)));
        return i;
    }

    @Override
    public int previousWordEnd(int i) {
        while (true) {
            i = ((BoundaryIterator) this.iterator$delegate).preceding(i);
            if (i == -1) {
                return -1;
            }
            // This checks the character before the boundary, so a boundary that ends a word is
            // returned only when non-whitespace precedes it.
            if (!Character.isWhitespace(((CharSequence) this.text$delegate).charAt(i - 1))) {
                return i;
            }
        }
    }

    @Override
    public int previousWordStart(int i) {
        do {
            i = ((BoundaryIterator) this.iterator$delegate).following(i);
            // A boundary at 0 has no preceding character, so it is treated as no result.
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.text$delegate).charAt(i - 1)));
        return i;
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 0:
                return "Bounds{lower=" + ((ImmutableInsets) this.text$delegate) + " upper=" + ((ImmutableInsets) this.iterator$delegate) + '}';
            default:
                return super.toString();
        }
    }

    public WhitespaceSkipper(Object obj, Object obj2, byte variant) {
        this.variant = variant;
        this.text$delegate = obj;
        this.iterator$delegate = obj2;
    }

    /**
     * Platform bounds are converted to immutable insets so they can be held after the animation
     * callback.
     */
    public WhitespaceSkipper(WindowInsetsAnimation.Bounds bounds) {
        this.variant = 0;
        this.text$delegate = ImmutableInsets.fromPlatform(bounds.getLowerBound());
        this.iterator$delegate = ImmutableInsets.fromPlatform(bounds.getUpperBound());
    }
}
