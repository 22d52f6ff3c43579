// A plain stand-in for Compose text's ParagraphIntrinsicInfo (one paragraph of a MultiParagraphIntrinsics), written from the project's callers.
package unnamed;

/** A paragraph's intrinsic widths (layout) and its character range in the whole text. */
public final class ParagraphIntrinsicInfo {
    public final Widths layout;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(Widths layout, int startIndex, int endIndex) {
        this.layout = layout;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /** A paragraph's intrinsics: size holds the max intrinsic width, secondaryValue() is the min intrinsic width. */
    public static final class Widths {
        public final MaxWidth size;
        public final float minIntrinsicWidth;

        public Widths(float maxIntrinsicWidth, float minIntrinsicWidth) {
            this.size = new MaxWidth(maxIntrinsicWidth);
            this.minIntrinsicWidth = minIntrinsicWidth;
        }

        public float secondaryValue() {
            return this.minIntrinsicWidth;
        }
    }

    /** The width a paragraph takes laid out on one line. */
    public static final class MaxWidth {
        public final float value;

        public MaxWidth(float value) {
            this.value = value;
        }

        public float primaryValue() {
            return this.value;
        }
    }
}
