// A plain stand-in for Compose Material 3 progress indicators under the name the files use, written from the project's callers.
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Progress indicators (ProgressIndicatorKt): linear bars and circular arcs drawn on the node's
 * canvas. Indeterminate ones are drawn still (a fixed part of the track), without animation.
 */
public class Renderer {
    public static final float diameter = 40f;

    static int argb(long color) {
        // Takes the upper 32 bits as ARGB, which matches Compose's toArgb only for sRGB colors;
        // Compose converts other color spaces first.
        return (int) (color >>> 32);
    }

    static Paint stroke(long color, float width, int cap) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(width);
        p.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        p.setColor(argb(color));
        return p;
    }

    /** An arc of the circle inscribed in the drawing area, angles in degrees. */
    public static void drawArc(DrawScope scope, float startAngle, float sweep, long color, Stroke style) {
        long size = scope.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size), inset = style.width / 2f;
        scope.getCanvas().getNativeCanvas().drawArc(new RectF(inset, inset, w - inset, h - inset), startAngle, sweep, false, stroke(color, style.width, style.cap));
    }

    /** The part from..to (fractions of the width) of a horizontal bar through the middle. */
    public static void drawSegment(DrawScope scope, float from, float to, long color, float strokeWidth, int cap) {
        long size = scope.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)), y = Float.intBitsToFloat((int) size) / 2f;
        scope.getCanvas().getNativeCanvas().drawLine(from * w, y, to * w, y, stroke(color, strokeWidth, cap));
    }

    public static void f(DrawScope scope, float from, float to, long color, float strokeWidth, int cap) {
        drawSegment(scope, from, to, color, strokeWidth, cap);
    }

    static long orPrimary(long c) {
        return c == 0L || c == 16L ? ColorTokens2.primary : c;
    }

    static long orTrack(long c) {
        return c == 0L || c == 16L ? ColorTokens2.secondaryContainer : c;
    }

    static void indicator(Modifier modifier, Composer composer, Draw draw) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        BoxKt.layout(composer, BoxKt.EMPTY, m.then(new DrawElement(draw)), null);
    }

    static void linear(Modifier modifier, float progress, long color, long track, int cap, Composer composer) {
        indicator(d.n(modifier == null ? Modifier.Companion : modifier, 240f, 4f), composer, s -> {
            float h = Float.intBitsToFloat((int) s.getSize());
            drawSegment(s, 0f, 1f, orTrack(track), h, cap);
            drawSegment(s, 0f, Math.max(0f, Math.min(1f, progress)), orPrimary(color), h, cap);
        });
    }

    static void circular(Modifier modifier, float progress, long color, float strokeWidth, long track, int cap, Composer composer) {
        indicator(d.m(modifier == null ? Modifier.Companion : modifier, diameter), composer, s -> {
            Stroke st = new Stroke(s.toPx(strokeWidth <= 0f ? 4f : strokeWidth), 4f, cap, 0, null);
            if (track != 0L && track != 16L) drawArc(s, 0f, 360f, track, st);
            drawArc(s, 270f, 360f * Math.max(0f, Math.min(1f, progress)), orPrimary(color), st);
        });
    }

    public static void determinate(Callback2 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        // gapSize and drawStopIndicator are ignored: the full track is drawn under the progress,
        // where Material 3 leaves a gap between them and draws a stop dot.
        linear(modifier, ((Number) progress.invoke()).floatValue(), color, trackColor, strokeCap, composer);
    }

    public static void indeterminate(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        linear(modifier, 0.4f, color, trackColor, strokeCap, composer);
    }

    public static void progressBar(Modifier modifier, long color, long trackColor, int strokeCap, float strokeWidth, Composer composer, int changed) {
        composer.startRestartGroup(-819235587);
        circular(modifier, 0.75f, color, strokeWidth, trackColor, strokeCap, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) scope.callback = new ProgressBarLambda(modifier, color, trackColor, strokeCap, strokeWidth, changed);
    }

    public static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1123473916);
        circular(modifier, 0.75f, color, strokeWidth, trackColor, strokeCap, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) scope.callback = new ParamLambda2(modifier, color, strokeWidth, trackColor, strokeCap, changed, defaults);
    }

    /** The determinate circular indicator: its arcs are drawn by the project's ArcProgressDrawer (track, then progress). */
    public static void render(Callback2 progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        composer.startRestartGroup(402841196);
        indicator(d.m(modifier == null ? Modifier.Companion : modifier, diameter), composer, s -> new ArcProgressDrawer(progress, strokeCap != 0 ? 1 : 0, gapSize, strokeWidth, trackColor,
                new Stroke(s.toPx(strokeWidth <= 0f ? 4f : strokeWidth), 4f, strokeCap, 0, null), orPrimary(color)).invoke(s));
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new CompositionBlockAction(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, changed);
        }
    }

    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        circular(modifier, 0.75f, color, strokeWidth, trackColor, strokeCap, composer);
    }

    interface Draw {
        void draw(DrawScope scope);
    }

    /** Draws with the given block on the node's canvas. */
    static final class DrawElement extends ModifierNodeElement {
        final Draw draw;

        DrawElement(Draw draw) {
            this.draw = draw;
        }

        @Override
        public Modifier.Node create() {
            return new DrawNode(this);
        }

        @Override
        public void update(Modifier.Node node) {
            ((DrawNode) node).e = this;
        }
    }

    static final class DrawNode extends Modifier.Node implements DrawModifierNode {
        DrawElement e;

        DrawNode(DrawElement e) {
            this.e = e;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            e.draw.draw(scope);
        }
    }
    /** drawSegment on the app's draw scope: the part from..to of a horizontal bar through the middle. */
    public static void drawSegment(DrawScopeOps scope, float from, float to, long color, float strokeWidth, int cap) {
        long size = scope.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)), y = Float.intBitsToFloat((int) size) / 2f;
        long yBits = Float.floatToRawIntBits(y) & 0xffffffffL;
        scope.drawLineRaw(color, (long) Float.floatToRawIntBits(from * w) << 32 | yBits, (long) Float.floatToRawIntBits(to * w) << 32 | yBits, strokeWidth, cap);
    }
}
