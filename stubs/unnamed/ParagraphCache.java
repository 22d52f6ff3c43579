// A plain stand-in for Compose (androidx.compose.foundation.text.modifiers.ParagraphLayoutCache) under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import java.util.List;

/** Lays a text node's text out with ParagraphLayout and keeps the last result. */
public final class ParagraphCache {
    public final AnnotatedString text;
    public final TextStyle style;
    public final Object fontResolver;
    public final int overflow, maxLines, minLines;
    public final boolean softWrap;
    public final List placeholders;
    public Density density;
    public TextSizeCalculator lineConstrainer;
    public LayoutResult layout;
    private ParagraphLayout.Intrinsics intrinsics;

    public ParagraphCache(AnnotatedString text, TextStyle style, Object fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
    }

    /** A new density drops what was laid out with the old one. */
    public void setDensity(Density density) {
        if (this.density != null && density != null && this.density.getDensity() == density.getDensity() && this.density.getFontScale() == density.getFontScale()) return;
        this.density = density;
        layout = null;
        intrinsics = null;
    }

    public ParagraphLayout.Intrinsics intrinsicsFor(LayoutDirection direction) {
        // The direction argument is ignored in this stub, and the intrinsics stay cached across
        // directions, unlike Compose, which measures again when the layout direction changes.
        if (intrinsics == null) intrinsics = new ParagraphLayout.Intrinsics(text, androidx.compose.foundation.text.modifiers.TextStringSimpleElement.paint(style, density));
        return intrinsics;
    }

    /** The height the text takes at the given width. */
    public int intrinsicSize(int width, LayoutDirection direction) {
        return (int) Math.ceil(layoutParagraph(Constraints.of(0, width, 0, Constraints.Infinity), direction).height);
    }

    /** Wrapping (or ellipsis) uses the full bounded width; otherwise the text keeps its own width, within the bounds. */
    public ParagraphLayout layoutParagraph(long constraints, LayoutDirection direction) {
        int minW = Constraints.minWidth(constraints), maxW = Constraints.maxWidth(constraints);
        int natural = (int) Math.ceil(intrinsicsFor(direction).maxWidth);
        int width = (softWrap || overflow == 2) && maxW != Constraints.Infinity ? maxW : Integer.MAX_VALUE;
        width = Math.max(minW, Math.min(natural, width));
        // minLines is never applied in this stub, unlike Compose, which raises the layout height
        // to fit at least that many lines.
        return new ParagraphLayout(text, style, density, width, maxLines, softWrap, overflow);
    }

    public LayoutResult createLayout(LayoutDirection direction, long constraints, ParagraphLayout paragraph) {
        int w = Math.max(Constraints.minWidth(constraints), Math.min(Constraints.maxWidth(constraints), (int) Math.ceil(paragraph.width)));
        int h = Math.max(Constraints.minHeight(constraints), Math.min(Constraints.maxHeight(constraints), (int) Math.ceil(paragraph.height)));
        LayoutInput input = new LayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, direction, fontResolver, constraints);
        return new LayoutResult(input, paragraph, ((long) w << 32) | (h & 0xffffffffL));
    }

    /** The cache for changed text or settings: a new one at the same density (the fields of a cache do not change). */
    public ParagraphCache update(AnnotatedString text, TextStyle style, Object fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        // This stub returns a new cache, unlike Compose's ParagraphLayoutCache, whose update
        // changes the existing cache in place.
        ParagraphCache updated = new ParagraphCache(text, style, fontResolver, overflow, softWrap, maxLines, minLines, placeholders);
        updated.setDensity(this.density);
        return updated;
    }
}
