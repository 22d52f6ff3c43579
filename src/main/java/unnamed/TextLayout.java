/*
 * Holds where one paragraph sits inside a longer text and maps offsets in the whole text to
 * offsets in this paragraph.
 */
package unnamed;

/** One laid-out paragraph within a text: the paragraph, where its text starts in the whole text, and its baseline (px). */
public final class TextLayout {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float baseline;

    public TextLayout(TextParagraph paragraph, int startIndex, int endIndex, float baseline) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.baseline = baseline;
    }

    /** The paragraph's own offset for an offset in the whole text, kept within the paragraph. */
    public final int offsetOf(int index) {
        // Clamps into [startIndex, endIndex] and then shifts to zero: with start 10 and end 20,
        // index 25 gives 10, index 5 gives 0 and index 14 gives 4.
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
