/*
 * Drawing interface over Density that pairs abstract raw primitives with static helpers. The
 * helpers fill in omitted arguments from a bitmask: each set bit in the mask parameter replaces
 * the passed value with a default, such as a zero offset, the remaining size, alpha 1 or
 * Fill.DEFAULT. Offsets and sizes travel as packed longs, with the high 32 bits holding the x or
 * width float bits and the low 32 bits the y or height. Many of the later static methods only
 * forward their arguments to these defaults helpers. Size defaults are computed from the current
 * drawing size after any offset default is applied.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;

public interface DrawScopeOps extends Density {
    static void drawRoundRectDefaults(DrawScopeOps drawScopeOps, long j, float f, float f2, boolean z, long j2, long j3, DrawStyle style, int i) {
        // Only bit 0x80 is honoured here; it swaps the given style for Fill.DEFAULT, and all other
        // arguments pass through unchanged.
        drawScopeOps.drawRoundRectRaw(j, f, f2, z, j2, j3, (i & 0x80) != 0 ? Fill.DEFAULT : style);
    }

    /**
     * Unpacks both longs into float pairs, subtracts them component by component and repacks the
     * result. For example, size (100, 50) minus offset (10, 5) gives (90, 45), which is the room
     * left from that offset to the far edges. The low half is masked so that a negative float's
     * sign-extended bits cannot overwrite the high half.
     */
    static long minusOffsets(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) - Float.intBitsToFloat((int) (j2 & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static void drawCircleDefaults(DrawScopeOps drawScopeOps, long j, float f, long j2, DrawStyle style, int i) {
        // Bit 4 centres the circle on the drawing area, and bit 0x10 forces Fill.DEFAULT.
        drawScopeOps.drawCircleRaw(j, f, (i & 4) != 0 ? drawScopeOps.centerOffset() : j2, (i & 0x10) != 0 ? Fill.DEFAULT : style);
    }

    static void drawRectDefaults(DrawScopeOps drawScopeOps, long j, long j2, long j3, long j4, DrawStyle style, int i) {
        // The top-left default is applied first because the size default below is measured from
        // it.
        if ((i & 2) != 0) {
            j2 = 0L;
        }
        // With bit 4 set, the rectangle spans from topLeft to the bottom-right corner. For
        // example, a 200x100 area with topLeft (20, 10) gets size (180, 90).
        drawScopeOps.drawRectRaw(j, j2, (i & 4) != 0 ? minusOffsets(drawScopeOps.currentSize(), j2) : j3, j4, (i & 0x10) != 0 ? Fill.DEFAULT : style);
    }

    static void drawRoundRectBrushDefaults(CanvasDrawScope drawContext, androidx.compose.ui.graphics.Brush effectKt, long j, long j2, long j3, DrawStyle style, int i) {
        // Same defaulting as drawRectDefaults, except that alpha is fixed at 1 and the style bit
        // is 0x20.
        long j4 = (i & 2) != 0 ? 0L : j;
        drawContext.drawRoundRectBrush(effectKt, j4, (i & 4) != 0 ? minusOffsets(drawContext.drawScope.size(), j4) : j2, j3, 1.0F, (i & 0x20) != 0 ? Fill.DEFAULT : style);
    }

    static void drawLineDefaults(DrawScopeOps drawScopeOps, long j, long j2, long j3, float f, int i, int i2) {
        // With bit 0x10 set, the trailing int argument becomes 0.
        drawScopeOps.drawLineRaw(j, j2, j3, f, (i2 & 0x10) != 0 ? 0 : i);
    }

    static void drawPainterAtDefaults(DrawScopeOps drawScopeOps, androidx.compose.ui.graphics.Brush effectKt, long j, long j2, float f, DrawStyle style, int i) {
        long j3 = (i & 2) != 0 ? 0L : j;
        // Alpha defaults to 1 under bit 8. The final int is 3 when bit 0x40 is set and 6
        // otherwise.
        drawScopeOps.drawPainterAt(effectKt, j3, (i & 4) != 0 ? minusOffsets(drawScopeOps.currentSize(), j3) : j2, (i & 8) != 0 ? 1.0F : f, (i & 0x10) != 0 ? Fill.DEFAULT : style,
                (i & 0x40) != 0 ? 3 : 6);
    }

    static void drawBitmapFiltered(CanvasDrawScope drawContext, AndroidImageBitmap bitmapWrapper, ColorFilter filter) {
        CanvasDrawScope drawScope = drawContext.drawScope;
        // Bypasses the raw primitives and draws straight onto the scope's canvas. The paint is
        // configured with Fill.DEFAULT, alpha 1 and the given filter.
        drawScope.params.canvas.drawImage(bitmapWrapper, drawScope.configurePaint(null, Fill.DEFAULT, 1.0F, filter, 3, 1));
    }

    static void drawArcDefaults(DrawScopeOps drawScopeOps, long j, long j2, long j3, float f, int i) {
        if ((i & 2) != 0) {
            j2 = 0L;
        }
        // The size default is measured from the already-defaulted offset, as in drawRectDefaults.
        long size = (i & 4) != 0 ? minusOffsets(drawScopeOps.currentSize(), j2) : j3;
        int mode = (i & 0x40) != 0 ? 3 : 0;
        // Takes no style parameter, so the arc is always drawn with Fill.DEFAULT.
        drawScopeOps.drawArcRaw(j, j2, size, (i & 8) != 0 ? 1.0F : f, Fill.DEFAULT, mode);
    }

    static void recordLayer(CanvasDrawScope drawContext, GraphicsLayer layer, ObjectTransform function1) {
        long jC = drawContext.drawScope.size();
        // Float size truncated to integer width and height
        drawContext.record((long) (int) Float.intBitsToFloat((int) (jC >> 32)) << 32
                | (int) Float.intBitsToFloat((int) (jC & 0xffffffffL)) & 0xffffffffL, function1, layer);
    }

    static void drawPainterDefaults(DrawScopeOps drawScopeOps, RoundRectPathHelper roundRectPathHelper, androidx.compose.ui.graphics.Brush effectKt, DrawStyle style, int i) {
        // Alpha is fixed at 1. Bit 8 selects Fill.DEFAULT, and bit 0x20 sets the final int to 3
        // instead of 0.
        drawScopeOps.drawPainter(roundRectPathHelper, effectKt, 1.0F, (i & 8) != 0 ? Fill.DEFAULT : style, (i & 0x20) != 0 ? 3 : 0);
    }

    static void drawBitmapDefaults(DrawScopeOps drawScopeOps, AndroidImageBitmap bitmapWrapper, long j, long j2, long j3, long j4, float f, ColorFilter colorFilterHolder, int i, int i2) {
        long zero = 0L;
        long srcOffset = (i2 & 2) != 0 ? 0L : j;
        // The source-size default is the bitmap's pixel width and height packed as ints, not as
        // float bits. This runs before the call so that the destination-size default under bit
        // 0x10 can reuse it.
        if ((i2 & 4) != 0) {
            j2 = (long) bitmapWrapper.bitmap.getWidth() << 32 | bitmapWrapper.bitmap.getHeight() & 0xffffffffL;
        }
        // Bit 8 zeroes the destination offset, bit 0x20 sets alpha to 1, bit 0x80 drops the colour
        // filter and bit 0x200 sets the final int to 1.
        drawScopeOps.drawBitmap(bitmapWrapper, srcOffset, j2, (i2 & 8) == 0 ? j3 : zero, (i2 & 0x10) != 0 ? j2 : j4, (i2 & 0x20) != 0 ? 1.0F : f,
                (i2 & 0x80) != 0 ? null : colorFilterHolder, (i2 & 0x200) != 0 ? 1 : i);
    }

    default long centerOffset() {
        // Centre of the drawing context's current size.
        return androidx.compose.ui.graphics.drawscope.CanvasDrawScope.center(drawContext().size());
    }

    DrawContext drawContext();

    void drawArcRaw(long j, long j2, long j3, float f, DrawStyle style, int i);

    void drawBitmap(AndroidImageBitmap bitmapWrapper, long j, long j2, long j3, long j4, float f, ColorFilter colorFilterHolder, int i);

    void drawCircleRaw(long j, float f, long j2, DrawStyle style);

    void drawImageRaw(RoundRectPathHelper roundRectPathHelper, long j, DrawStyle style);

    void drawLineRaw(long j, long j2, long j3, float f, int i);

    void drawPainter(RoundRectPathHelper roundRectPathHelper, androidx.compose.ui.graphics.Brush effectKt, float f, DrawStyle style, int i);

    void drawPainterAt(androidx.compose.ui.graphics.Brush effectKt, long j, long j2, float f, DrawStyle style, int i);

    void drawRectRaw(long j, long j2, long j3, long j4, DrawStyle style);

    void drawRoundRectRaw(long j, float f, float f2, boolean z, long j2, long j3, DrawStyle style);

    LayoutDirection getLayoutDirection();

    default long currentSize() {
        return drawContext().size();
    }
    static void drawArc(DrawScopeOps ops, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, DrawStyle style, int mask) {
        drawRoundRectDefaults(ops, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }
    /**
     * drawRectWithBrush and drawRect both forward their arguments unchanged to the style-taking
     * drawRectDefaults.
     */
    static void drawRectWithBrush(DrawScopeOps ops, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        drawRectDefaults(ops, color, topLeft, size, cornerRadius, style, mask);
    }
    static void drawRect(DrawScopeOps ops, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        drawRectDefaults(ops, color, topLeft, size, cornerRadius, style, mask);
    }
    static void drawRectDefaults(DrawScopeOps ops, long color, long topLeft, long size, float alpha, int mask) {
        drawRectDefaults$default(ops, color, topLeft, size, alpha, mask);
    }
    static void drawArcDefaults(DrawScopeOps ops, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, DrawStyle style, int mask) {
        drawArc(ops, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }
    static void drawArcRaw(DrawScopeOps ops, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, DrawStyle style, int mask) {
        drawArc(ops, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }
    static void drawRectDefaults$default(DrawScopeOps ops, long color, long topLeft, long size, float alpha, int mask) {
        drawRectDefaults(ops, color, topLeft, size, 0L, null, mask);
    }
    /**
     * drawCircle, drawLine, N and drawImage are thin forwards to the matching defaults helper with
     * the same mask.
     */
    static void drawCircle(DrawScopeOps ops, long color, float radius, long center, DrawStyle style, int mask) {
        drawCircleDefaults(ops, color, radius, center, style, mask);
    }
    static void drawLine(DrawScopeOps ops, long color, long start, long end, float width, int cap, int mask) {
        drawLineDefaults(ops, color, start, end, width, cap, mask);
    }
    static void N(DrawScopeOps ops, long color, long start, long end, float width, int cap, int mask) {
        drawLineDefaults(ops, color, start, end, width, cap, mask);
    }
    static void drawImage(DrawScope scope, AndroidImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilter filter, int quality, int mask) {
        drawBitmapDefaults((DrawScopeOps) scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, filter, quality, mask);
    }
    /**
     * size reads the drawing context's size, and getSize delegates to size.
     */
    default long size() { return drawContext().getSize(); }
    default long getSize() { return size(); }
    /**
     * Converts by multiplying with the screen density; for example, 4 dp at density 2.5 gives 10
     * px.
     */
    default float dpToPx(float dp) { return dp * getDensity(); }

    /** Places a node's measure delegate with a layer: the layer block is kept for drawing and the delegate counts as placed. */
    static void placeLayer(Object scope, MeasureDelegate delegate, ObjectTransform layerBlock) {
        delegate.layerBlock = layerBlock;
        delegate.placed = true;
    }
}
