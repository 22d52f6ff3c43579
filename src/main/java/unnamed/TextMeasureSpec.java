/*
 * Lays the text out once, in the constructor, from its intrinsics and constraints. The resulting
 * paragraph is final, and getWidth and getHeight only read it.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

/**
 * A text laid out within constraints (Compose's MultiParagraph): the width is the bounded maximum
 * width, or the text's own width when unbounded; lines wrap up to maxLines.
 */
public final class TextMeasureSpec {
    public final TextPlan intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final ParagraphLayout paragraph;

    public TextMeasureSpec(TextPlan intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        int maxWidth = Constraints.maxWidth(constraints);
        // An unbounded width uses the max intrinsic width rounded up: an intrinsic width of 120.3
        // lays out at 121.
        int width = maxWidth != Constraints.Infinity ? maxWidth : (int) Math.ceil(intrinsics.getMaxIntrinsicWidth());
        // Soft wrap is always on here. A maxLines of zero or less removes the line limit.
        this.paragraph = new ParagraphLayout(intrinsics.text.text, intrinsics.style, intrinsics.density, width, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, true, overflow);
    }

    public float getWidth() {
        return this.paragraph.width;
    }

    public float getHeight() {
        return this.paragraph.height;
    }
}
