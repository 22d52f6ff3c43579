/*
 * Pairs a paragraph's characters with the segment layout that positions them; both are fixed at
 * construction and nothing here computes.
 */
package unnamed;

/**
 * One paragraph of a text as laid out: its characters, and the platform layout that draws them
 * with the vertical offset of its first line (Compose's AndroidParagraph).
 */
public final class TextParagraph {
    public final CharSequence text;
    public final SegmentLayout segments;

    public TextParagraph(CharSequence text, SegmentLayout segments) {
        this.text = text;
        this.segments = segments;
    }
}
