// A plain stand-in for androidx.compose.foundation.text (Compose foundation), written from the project's callers.
package androidx.compose.foundation.text.modifiers;

import unnamed.ObjectTransform;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import java.util.Collections;

/** Text laid out with Android's StaticLayout within the incoming constraints, and drawn on the node's canvas. */
public final class TextStringSimpleElement extends ModifierNodeElement {
    final CharSequence text;
    final TextStyle style;
    final int overflow, maxLines, minLines;
    final boolean softWrap;

    public TextStringSimpleElement(CharSequence text, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text == null ? "" : text;
        this.style = style == null ? TextStyle.DEFAULT : style;
        this.overflow = overflow; this.softWrap = softWrap; this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines; this.minLines = minLines;
    }

    @Override
    public Modifier.Node create() {
        return new Node(this);
    }

    @Override
    public void update(Modifier.Node node) {
        ((Node) node).e = this;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStringSimpleElement)) return false;
        TextStringSimpleElement t = (TextStringSimpleElement) o;
        // minLines is left out of this comparison and is never applied in layout, unlike Compose's
        // element.
        return t.text.toString().equals(text.toString()) && t.style.equals(style) && t.overflow == overflow && t.maxLines == maxLines && t.softWrap == softWrap;
    }

    @Override
    public int hashCode() {
        return text.toString().hashCode() * 31 + style.hashCode();
    }

    /** Px for a packed TextUnit: 1 in the type bits is sp, 2 is em (of the font size); unspecified gives dflt. */
    static float unitToPx(long unit, Density d, float fontPx, float dflt) {
        long type = unit & 0xff00000000L;
        float v = Float.intBitsToFloat((int) unit);
        if (type == 0x100000000L) return v * d.getFontScale() * d.getDensity();
        if (type == 0x200000000L) return v * fontPx;
        return dflt;
    }

    public static TextPaint paint(TextStyle s, Density d) {
        TextPaint p = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float size = unitToPx(s.spanStyle.fontSize, d, 0f, 14f * d.getFontScale() * d.getDensity());
        p.setTextSize(size);
        long c = s.spanStyle.color;
        p.setColor(c == 16L ? 0xff000000 : (int) (c >>> 32));
        if (s.spanStyle.fontWeight != null) {
            int w = s.spanStyle.fontWeight.weight;
            p.setTypeface(Build.VERSION.SDK_INT >= 28 ? Typeface.create(Typeface.DEFAULT, w, false) : (w >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT));
        }
        if ((s.spanStyle.letterSpacing & 0xff00000000L) != 0) p.setLetterSpacing(unitToPx(s.spanStyle.letterSpacing, d, size, 0f) / size);
        // As Compose's AndroidTextPaint: the decoration draws as the paint's underline and strike-through.
        p.setUnderlineText((s.spanStyle.textDecoration & 1) != 0);
        p.setStrikeThruText((s.spanStyle.textDecoration & 2) != 0);
        return p;
    }

    public static Layout.Alignment align(int textAlign) {
        switch (textAlign) {
            case 2: case 6: return Layout.Alignment.ALIGN_OPPOSITE;
            case 3: return Layout.Alignment.ALIGN_CENTER;
            default: return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    static final class Node extends Modifier.Node implements LayoutModifierNode, DrawModifierNode {
        TextStringSimpleElement e;
        StaticLayout layout;
        int width, height;

        Node(TextStringSimpleElement e) {
            this.e = e;
        }

        StaticLayout build(Density d, int minWidth, int maxWidth) {
            TextPaint p = paint(e.style, d);
            int desired = (int) Math.ceil(Layout.getDesiredWidth(e.text, p));
            int width = Math.max(minWidth, e.softWrap ? Math.min(desired, maxWidth) : desired);
            // Without soft wrap this stub keeps only one line, whereas Compose limits to one line
            // only when overflow is also Ellipsis and otherwise keeps every line the text's own
            // breaks start.
            StaticLayout.Builder b = StaticLayout.Builder.obtain(e.text, 0, e.text.length(), p, width)
                    .setAlignment(align(e.style.paragraphStyle.textAlign)).setMaxLines(e.softWrap ? e.maxLines : 1);
            if (e.overflow == 2) b.setEllipsize(TextUtils.TruncateAt.END);
            long lh = e.style.paragraphStyle.lineHeight;
            if ((lh & 0xff00000000L) != 0) {
                float px = unitToPx(lh, d, p.getTextSize(), 0f);
                b.setLineSpacing(Math.max(0f, px - p.getFontMetrics(null)), 1f);
            }
            return b.build();
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            int maxW = Constraints.maxWidth(c);
            StaticLayout l = build(scope, Constraints.minWidth(c), maxW);
            layout = l;
            int w = Math.max(Constraints.minWidth(c), Math.min(maxW, l.getWidth()));
            int h = Math.max(Constraints.minHeight(c), Math.min(Constraints.maxHeight(c), l.getHeight()));
            width = w;
            height = h;
            // The wrapped measurable is never measured or placed here, whereas Compose's text node
            // measures it at the text's size and places it at the origin.
            return scope.layout(w, h, Collections.emptyMap(), new ObjectTransform() { public Object invoke(Object ps) { return kotlin.Unit.INSTANCE; } });
        }

        @Override
        public void draw(ContentDrawScope scope) {
            StaticLayout l = layout;
            if (l == null) return;
            android.graphics.Canvas canvas = scope.getCanvas().getNativeCanvas();
            // Text that overflows its height is clipped to it, unless its overflow is Visible (3).
            int saved = canvas.save();
            if (e.overflow != 3 && l.getHeight() > height) {
                canvas.clipRect(0, 0, Math.max(width, l.getWidth()), height);
            }
            l.draw(canvas);
            canvas.restoreToCount(saved);
        }
    }
}
