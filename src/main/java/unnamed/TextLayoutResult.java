/*
 * Immutable bundle of a layout's input request, the laid-out text and its size packed into one
 * long; it does no work of its own.
 */
package unnamed;

/** A text layout as the text semantics hand it out (Compose's TextLayoutResult): its input, the laid-out text and its size (packed IntSize). */
public final class TextLayoutResult {
    public final TextMeasureRequest layoutInput;
    public final TextMeasureSpec multiParagraph;
    public final long size;

    public TextLayoutResult(TextMeasureRequest layoutInput, TextMeasureSpec multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
