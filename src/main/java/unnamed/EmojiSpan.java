/*
 * Replacement span that draws one emoji glyph from an emoji font in place of the covered text.
 * `getSize` reads the glyph's height and width from the rasterizer's metadata, scales them to the
 * paint's font height, and stores the scale and resulting width. `draw` then uses that stored
 * width to paint any background colour, and draws the glyph's two chars with the emoji typeface.
 * Because of this, `draw` relies on `getSize` having run for the current paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiSpan extends ReplacementSpan {
    public final TypefaceEmojiRasterizer rasterizer;
    /**
     * Reused across draws so that styling by other spans does not allocate a new paint each time.
     */
    public TextPaint cachedPaint;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public float scale = 1.0f;
    /**
     * Set by `getSize`; stays -1 until then.
     */
    public short glyphWidth = -1;

    public EmojiSpan(TypefaceEmojiRasterizer rasterizer) {
        Bits.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint workingPaint = null;
        resolvePaint: {
            if (text instanceof Spanned) {
                CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
                // Other styles on the range are applied to a copy of the paint
                if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                    workingPaint = this.cachedPaint;
                    if (workingPaint == null) {
                        workingPaint = new TextPaint();
                        this.cachedPaint = workingPaint;
                    }
                    workingPaint.set(paint);
                    for (int i = 0; i < spans.length; i++) {
                        CharacterStyle cs = spans[i];
                        if (!(cs instanceof MetricAffectingSpan)) {
                            cs.updateDrawState(workingPaint);
                        }
                    }
                    break resolvePaint;
                }
            }
            if (paint instanceof TextPaint) {
                workingPaint = (TextPaint) paint;
            }
        }
        // A nonzero `bgColor` is painted as a filled rectangle as wide as the scaled glyph, after
        // which the paint's colour and style are restored.
        if (workingPaint != null && workingPaint.bgColor != 0) {
            float right = x + this.glyphWidth;
            int c = workingPaint.getColor();
            Paint.Style s = workingPaint.getStyle();
            workingPaint.setColor(workingPaint.bgColor);
            workingPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, workingPaint);
            workingPaint.setStyle(s);
            workingPaint.setColor(c);
        }
        EmojiCompat.get();
        float f = y;
        Paint drawPaint = workingPaint == null ? paint : workingPaint;
        TypefaceEmojiRasterizer rasterizer = this.rasterizer;
        MetadataRepo fontData = rasterizer.fontData;
        Typeface emojiTypeface = fontData.typeface;
        Typeface originalTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(emojiTypeface);
        // Each emoji takes two chars in `emojiChars`, so the start is the codepoint index doubled
        // and exactly two chars are drawn.
        int codepointsStart = rasterizer.codepointsStart * 2;
        canvas.drawText(fontData.emojiChars, codepointsStart, 2, x, f, drawPaint);
        // The caller's typeface is put back so the shared paint is left as it was.
        drawPaint.setTypeface(originalTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        paint.getFontMetricsInt(fontMetrics);
        // For example, ascent -40 and descent 10 give a height of 50.
        float fontHeight = Math.abs(fontMetrics.descent - fontMetrics.ascent) * 1.0f;
        // Metadata field 14 holds the glyph height, field 12 its width
        MetadataItem metadata = this.rasterizer.getMetadata();
        int heightOffset = metadata.fieldOffset(14);
        // An offset of 0 means the field is absent and reads as 0. Glyph height 100 with font
        // height 50 gives a scale of 0.5.
        this.scale = fontHeight / (heightOffset != 0 ? metadata.buffer.getShort(heightOffset + metadata.position) : (short) 0);
        MetadataItem heightMetadata = this.rasterizer.getMetadata();
        int repeatedOffset = heightMetadata.fieldOffset(14);
        if (repeatedOffset != 0) {
            heightMetadata.buffer.getShort(repeatedOffset + heightMetadata.position);
        }
        MetadataItem widthMetadata = this.rasterizer.getMetadata();
        int widthOffset = widthMetadata.fieldOffset(12);
        // The width is truncated to a short: a glyph width of 120 at scale 0.5 gives 60, which is
        // also the returned advance.
        short width = this.glyphWidth = (short) (int) ((widthOffset != 0 ? widthMetadata.buffer.getShort(widthOffset + widthMetadata.position) : (short) 0) * this.scale);
        // The line takes the paint's own metrics, so the emoji does not change line height.
        if (fm != null) {
            fm.ascent = fontMetrics.ascent;
            fm.descent = fontMetrics.descent;
            fm.top = fontMetrics.top;
            fm.bottom = fontMetrics.bottom;
        }
        return width;
    }
}
