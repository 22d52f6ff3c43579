/*
 * Draw block that computes the ring's geometry from the canvas width alone.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

/**
 * Draws a progress ring of done out of total: a faint full ring in color, and over it an arc from
 * the top, clockwise, covering the done fraction. size is the ring's side in dp (not read here; the
 * canvas already has that size).
 */
public final class ProgressLabelLambda implements ObjectTransform {
    public final float size;
    public final long color;
    public final int total;
    public final int done;

    public ProgressLabelLambda(float size, long color, int total, int done) {
        this.size = size;
        this.color = color;
        this.total = total;
        this.done = done;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScopeOps drawScope = (DrawScopeOps) scope;
        // The width is taken from the upper 32 bits of the packed size. Height is ignored, so a
        // non-square canvas gets a ring sized by its width.
        float width = Float.intBitsToFloat((int) (drawScope.currentSize() >> 32));
        // The stroke is 10% of the width, and the ring sits inside the canvas by half a stroke.
        float strokeWidth = width * 0.1F;
        // A width of 100 gives a stroke of 10, a radius of 45 and a center of 50.
        float radius = (width - strokeWidth) / 2.0F;
        float center = width / 2.0F;
        // Packs the same coordinate into both halves, which gives a point at (center, center).
        long centerOffset = (long) Float.floatToRawIntBits(center) << 32 | (long) Float.floatToRawIntBits(center) & 4294967295L;
        DrawScopeOps.drawCircleDefaults(drawScope, Color.withAlpha(0.22F, this.color), radius, centerOffset,
                new androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, 0.0F, 0, 0, 30), 104);
        // The arc is skipped when total is not positive or nothing is done, which also avoids
        // dividing by zero.
        if (this.total > 0 && this.done > 0) {
            // Done is capped at total, so 3 of 4 sweeps 270 degrees and 5 of 4 sweeps a full 360.
            float sweep = Math.min(this.done, this.total) * 360.0F / this.total;
            // With a width of 100, the arc's box starts at (5, 5) and spans 90 by 90, matching the
            // circle.
            float topLeft = center - radius;
            long topLeftOffset = (long) Float.floatToRawIntBits(topLeft) << 32 | (long) Float.floatToRawIntBits(topLeft) & 4294967295L;
            float diameter = radius * 2.0F;
            long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | (long) Float.floatToRawIntBits(diameter) & 4294967295L;
            androidx.compose.ui.graphics.drawscope.Stroke arcStroke = new androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, 0.0F, 1, 0, 26);
            DrawScopeOps.drawRoundRectDefaults(drawScope, this.color, -90.0F, sweep, false, topLeftOffset, arcSize, arcStroke, 832);
        }
        return Unit.INSTANCE;
    }
}
