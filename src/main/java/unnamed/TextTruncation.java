/*
 * Holds a single static helper that shortens strings.
 */
package unnamed;

/**
 * Cuts stored texts down to a length limit.
 */
public final class TextTruncation {
    private TextTruncation() {
    }

    /** The first maxLength characters of text (all of it when shorter); null stays null. */
    public static String truncate(String text, int maxLength) {
        // A maxLength of 0 gives an empty string; a negative one makes substring throw for any
        // non-null text.
        return text == null || text.length() <= maxLength ? text : text.substring(0, maxLength);
    }
}
