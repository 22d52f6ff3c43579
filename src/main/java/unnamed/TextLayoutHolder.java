/*
 * Caches one paragraph layout for a plain string. setInitial and update throw the cache away, and
 * layout rebuilds only when the constraints or the direction differ from the last call. The cache
 * key is the packed constraints in packedFlags plus the direction. measureState and layoutFlags
 * are recomputed together with the paragraph. layout passes the stored density to the paint and to
 * the paragraph, so setInitial should have supplied one first.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

/**
 * Layout cache of a plain-text node (Compose's ParagraphLayoutCache): the text and its settings,
 * the density and direction it was laid out for, the last paragraph, its intrinsics (measureState),
 * the constraints it was laid out in (packedFlags) and its size (layoutFlags). minLines here is the
 * overflow mode, singleLine the soft-wrap flag and flags the minimum line count, as the node passes
 * them.
 */
public final class TextLayoutHolder {
    public String text;
    public TextStyle style;
    public TextStyleSource source;
    public int minLines;
    public boolean singleLine;
    public int maxLines;
    public int flags;
    public Density density;
    public LayoutDirection layoutDirection;
    public ParagraphLayout paragraph;
    public ParagraphLayout.Intrinsics measureState;
    public long packedFlags;
    public long layoutFlags;

    public TextLayoutHolder(String text, TextStyle style, TextStyleSource source, int minLines, boolean singleLine, int maxLines, int flags) {
        this.text = text;
        this.style = style;
        this.source = source;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    /** The density the text is laid out for; a different one drops the layout. */
    public void setInitial(Density density) {
        // Compares by identity, so an equal but distinct Density object still drops the layout.
        if (this.density != density) {
            this.density = density;
            update();
        }
    }

    /** The text or a setting changed: the layout is made again on the next measure. */
    public void update() {
        // A null paragraph is enough to miss the cache in layout; the other fields are reset so no
        // stale intrinsics or size survive.
        this.paragraph = null;
        this.measureState = null;
        this.packedFlags = 0L;
        this.layoutFlags = 0L;
    }

    /** Lays the text out within the constraints for the direction, keeping the result. */
    public ParagraphLayout layout(long constraints, LayoutDirection direction) {
        // Reuses the layout only when a paragraph exists, the packed constraints match bit for bit
        // and the direction is the same object.
        if (this.paragraph != null && this.packedFlags == constraints && this.layoutDirection == direction) {
            return this.paragraph;
        }
        this.layoutDirection = direction;
        this.measureState = new ParagraphLayout.Intrinsics(this.text, androidx.compose.foundation.text.modifiers.TextStringSimpleElement.paint(this.style, this.density));
        int maxWidth = Constraints.maxWidth(constraints);
        // An unbounded width falls back to the text's widest unwrapped width, rounded up: a
        // maxWidth of 57.2 lays out at 58.
        int width = maxWidth != Constraints.Infinity ? maxWidth : (int) Math.ceil(this.measureState.maxWidth);
        // A maxLines of zero or less means no line limit.
        this.paragraph = new ParagraphLayout(this.text, this.style, this.density, width, this.maxLines <= 0 ? Integer.MAX_VALUE : this.maxLines, this.singleLine, this.minLines);
        this.packedFlags = constraints;
        // Packs the rounded-up size as width in the high 32 bits and height in the low 32. Masking
        // the height keeps its sign out of the high half. For example, 100.4 by 20 gives (101L <<
        // 32) | 20.
        this.layoutFlags = ((long) (int) Math.ceil(this.paragraph.width) << 32) | ((int) Math.ceil(this.paragraph.height) & 0xFFFFFFFFL);
        return this.paragraph;
    }
}
