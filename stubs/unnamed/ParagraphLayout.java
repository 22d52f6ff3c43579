// A plain stand-in for Compose (androidx.compose.ui.text.MultiParagraph) under the name the files use, written from the project's callers.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import java.util.Collections;
import java.util.List;

/** Text laid out with Android's StaticLayout (as the stand-in Text does) at a given width. */
public final class ParagraphLayout extends Paragraphs {
    /** Widths of the text: the widest word (min) and the unbroken text (max), in pixels. */
    public static final class Intrinsics {
        public final float minWidth, maxWidth;

        public Intrinsics(CharSequence text, TextPaint paint) {
            maxWidth = Layout.getDesiredWidth(text, paint);
            float widest = 0;
            // This stub splits words at whitespace only, unlike Compose, which finds the widest
            // unbreakable segment with line-break rules.
            for (String word : text.toString().split("\\s+")) widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
            minWidth = widest;
        }

        public float minWidth() { return minWidth; }
        public float maxWidth() { return maxWidth; }
        public boolean hasStaleFonts() { return false; }
    }

    public final StaticLayout layout;
    public final Intrinsics intrinsics;
    public final float width, height, firstBaseline, lastBaseline;
    public final boolean exceededMaxLines;
    /**
     * This is always empty in this stub, unlike Compose's MultiParagraph, which gives a rectangle
     * for each placeholder in the text.
     */
    public final List placeholderRects = Collections.emptyList();

    /** overflow 2 ends a cut text with an ellipsis; without softWrap the text stays on one line. */
    public ParagraphLayout(CharSequence text, TextStyle style, Density density, int width, int maxLines, boolean softWrap, int overflow) {
        TextPaint paint = TextStringSimpleElement.paint(style, density);
        intrinsics = new Intrinsics(text, paint);
        int lines = softWrap ? maxLines : 1;
        StaticLayout.Builder b = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, width))
                .setAlignment(TextStringSimpleElement.align(style.paragraphStyle.textAlign)).setMaxLines(lines);
        if (overflow == 2) b.setEllipsize(TextUtils.TruncateAt.END);
        layout = b.build();
        int count = layout.getLineCount();
        this.width = width;
        height = layout.getHeight();
        firstBaseline = count > 0 ? layout.getLineBaseline(0) : 0;
        lastBaseline = count > 0 ? layout.getLineBaseline(count - 1) : 0;
        exceededMaxLines = count >= lines && (layout.getLineEnd(count - 1) < text.length() || layout.getEllipsisCount(count - 1) > 0);
    }

    public float getHeight() {
        return height;
    }

    @Override
    public StaticLayout staticLayout() {
        return layout;
    }

    /**
     * shadow, decoration and drawStyle are ignored in this stub, unlike Compose, which applies
     * them when it paints the text.
     */
    public static void paintColor(ParagraphLayout p, Canvas canvas, long color, Object shadow, Object decoration, Object drawStyle) {
        TextPaint paint = p.layout.getPaint();
        int old = paint.getColor();
        if (color != 16L) paint.setColor((int) (color >>> 32));
        p.layout.draw(canvas.getNativeCanvas());
        paint.setColor(old);
    }

    /** Brushes are not shaded here: the text is drawn in its own colour at the given alpha. */
    public static void paintBrush(ParagraphLayout p, Canvas canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
        TextPaint paint = p.layout.getPaint();
        int old = paint.getAlpha();
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(alpha * 255));
        p.layout.draw(canvas.getNativeCanvas());
        paint.setAlpha(old);
    }
}
