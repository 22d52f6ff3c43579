// A plain stand-in for Jetpack Compose UI's CanvasDrawScope, written from the project's callers: the scope a node draws in, backed by the host View's android.graphics.Canvas.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import unnamed.LayoutDirection;
import unnamed.RoundRectPathHelper;

public class CanvasDrawScope implements ContentDrawScope, DrawContext, unnamed.DrawScopeOps, unnamed.CanvasTransform {
    public final CanvasDrawScope params = this, drawContext = this, state = this, drawScope = this, context = this;
    public Canvas canvas;
    public long size;
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** Draws the content under the current drawing; set by the node that draws. */
    public Runnable content;

    public CanvasDrawScope() {}

    public CanvasDrawScope(android.graphics.Canvas c, long size, Density density, LayoutDirection dir, Runnable content) {
        this.canvas = new AndroidCanvas(c); this.size = size; this.density = density; this.layoutDirection = dir; this.content = content;
    }

    @Override public long getSize() { return size; }
    @Override public void setSize(long size) { this.size = size; }
    @Override public Canvas getCanvas() { return canvas; }
    public Canvas canvas() { return canvas; }
    @Override public LayoutDirection getLayoutDirection() { return layoutDirection; }
    @Override public DrawContext getDrawContext() { return this; }
    @Override public float getDensity() { return density == null ? 1f : density.getDensity(); }
    @Override public float getFontScale() { return density == null ? 1f : density.getFontScale(); }
    @Override public void drawContent() { if (content != null) content.run(); }

    // The project's DrawScopeOps calls (Offset and Size packed as two floats, IntOffset and IntSize as two ints).
    @Override public long size() { return size; }
    @Override public DrawContext drawContext() { return this; }
    static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    static float y(long v) { return Float.intBitsToFloat((int) v); }
    public static long center(long size) { return (long) Float.floatToRawIntBits(x(size) / 2) << 32 | Float.floatToRawIntBits(y(size) / 2) & 0xffffffffL; }
    static RectF rect(long topLeft, long size) { return new RectF(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size)); }
    static android.graphics.Path path(RoundRectPathHelper p) { return ((AndroidPath) (Object) p).path; }

    Paint paint(long color, Brush brush, float alpha, DrawStyle style, ColorFilter filter) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) brush.applyTo(size, p, alpha);
        else p.setColor(Color.toArgb(Color.withAlpha(Color.alpha(color) * alpha, color)));
        if (style instanceof Stroke) {
            Stroke s = (Stroke) style;
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(s.width);
            p.setStrokeMiter(s.miter);
            p.setStrokeCap(Paint.Cap.values()[s.cap]);
            p.setStrokeJoin(Paint.Join.values()[s.join]);
        }
        if (filter != null) p.setColorFilter(filter.colorFilter);
        return p;
    }

    android.graphics.Canvas nativeCanvas() { return canvas.getNativeCanvas(); }
    /**
     * The blend mode and filter quality are ignored; Compose's configurePaint sets both on the
     * paint.
     */
    public Paint configurePaint(Brush brush, DrawStyle style, float alpha, ColorFilter filter, int blendMode, int filterQuality) { return paint(Color.BLACK, brush, alpha, style, filter); }
    public void drawRoundRectBrush(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) { nativeCanvas().drawRoundRect(rect(topLeft, size), x(cornerRadius), y(cornerRadius), paint(0L, brush, alpha, style, null)); }
    /** The layer stand-in keeps no picture: the block draws straight into this scope. */
    public void record(long size, unnamed.ObjectTransform block, androidx.compose.ui.graphics.layer.GraphicsLayer layer) { block.invoke(this); }

    @Override public void drawArcRaw(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode) { nativeCanvas().drawRect(rect(topLeft, size), paint(color, null, alpha, style, null)); }
    @Override public void drawRectRaw(long color, long topLeft, long size, long cornerRadius, DrawStyle style) { nativeCanvas().drawRoundRect(rect(topLeft, size), x(cornerRadius), y(cornerRadius), paint(color, null, 1f, style, null)); }
    @Override public void drawRoundRectRaw(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, DrawStyle style) { nativeCanvas().drawArc(rect(topLeft, size), startAngle, sweepAngle, useCenter, paint(color, null, 1f, style, null)); }
    @Override public void drawCircleRaw(long color, float radius, long center, DrawStyle style) { nativeCanvas().drawCircle(x(center), y(center), radius, paint(color, null, 1f, style, null)); }
    @Override public void drawImageRaw(RoundRectPathHelper path, long color, DrawStyle style) { nativeCanvas().drawPath(path(path), paint(color, null, 1f, style, null)); }
    @Override public void drawPainter(RoundRectPathHelper path, Brush brush, float alpha, DrawStyle style, int blendMode) { nativeCanvas().drawPath(path(path), paint(0L, brush, alpha, style, null)); }
    @Override public void drawPainterAt(Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        // Blend modes other than DstIn draw as source-over here; Compose applies whichever mode is
        // given.
        Paint p = paint(0L, brush, alpha, style, null);
        // Blend mode 6 is DstIn: the brush's alpha masks what is drawn under it (fading edges).
        if (blendMode == 6) p.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.DST_IN));
        nativeCanvas().drawRect(rect(topLeft, size), p);
    }

    @Override public void drawLineRaw(long color, long start, long end, float width, int cap) {
        Paint p = paint(color, null, 1f, new Stroke(width, 4f, cap, 0, null), null);
        nativeCanvas().drawLine(x(start), y(start), x(end), y(end), p);
    }

    @Override public void drawBitmap(AndroidImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilter filter, int quality) {
        int sx = (int) (srcOffset >> 32), sy = (int) srcOffset, dx = (int) (dstOffset >> 32), dy = (int) dstOffset;
        Paint p = paint(Color.BLACK, null, alpha, null, filter);
        p.setFilterBitmap(quality != 0);
        nativeCanvas().drawBitmap(image.bitmap, new android.graphics.Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize),
                new android.graphics.Rect(dx, dy, dx + (int) (dstSize >> 32), dy + (int) dstSize), p);
    }

    /** As the draw context's transform: moves the canvas origin by (left, top). */
    @Override
    public void translate(float left, float top) {
        canvas.translate(left, top);
    }

    /** As the draw context's transform: scales the canvas about the pivot (a packed Offset). */
    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        canvas.translate(px, py);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-px, -py);
    }
}
