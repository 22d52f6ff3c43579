/*
 * Draws a spinner in two passes. The first pass paints a full 360-degree ring in the track color.
 * The second paints an arc in the arcAlpha color, with its start angle and sweep taken from four
 * animated states read at draw time.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
public final class SpinnerArcDraw extends LambdaBase implements ObjectTransform {
    public final long color;
    public final androidx.compose.ui.graphics.drawscope.Stroke stroke;
    public final State rotationState;
    public final State progressState;
    public final State startOffsetState;
    public final State sweepOffsetState;
    public final float strokeWidth;
    public final long arcAlpha;

    public SpinnerArcDraw(long color, androidx.compose.ui.graphics.drawscope.Stroke stroke, State rotation, State progress, State startOffset, State sweepOffset, float strokeWidth, long arcAlpha) {
        super(1);
        this.color = color;
        this.stroke = stroke;
        this.rotationState = rotation;
        this.progressState = progress;
        this.startOffsetState = startOffset;
        this.sweepOffsetState = sweepOffset;
        this.strokeWidth = strokeWidth;
        this.arcAlpha = arcAlpha;
    }

    @Override
    public final Object invoke(Object drawScopeOps) {
        DrawScopeOps drawScope = (DrawScopeOps) drawScopeOps;
        Renderer.drawArc((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, 0.0f, 360.0f, this.color, this.stroke);
        long arcColor = this.arcAlpha;
        androidx.compose.ui.graphics.drawscope.Stroke stroke = this.stroke;
        float animatedRotation = ((Number) this.rotationState.getValue()).floatValue();
        // Each rotation unit turns the arc 216 degrees, wrapped into one turn. A rotation of 2
        // gives 432 % 360 = 72, and with the -90 shift below the start is -18 degrees, measured
        // from 12 o'clock.
        float baseRotation = (animatedRotation * 216.0f) % 360.0f;
        float animatedProgress = ((Number) this.progressState.getValue()).floatValue();
        float animatedStart = ((Number) this.startOffsetState.getValue()).floatValue();
        // The sweep is the absolute gap between progress and start offset, so the order of the two
        // values does not matter.
        float arcSweep = Math.abs(animatedProgress - animatedStart);
        float totalRotation = baseRotation + -90.0f;
        // The start offset is added to the start angle here, on top of its part in the sweep
        // above.
        float sweep = (totalRotation + ((Number) this.sweepOffsetState.getValue()).floatValue()) + ((Number) this.startOffsetState.getValue()).floatValue();
        if (stroke.cap != 0) {
            // Half the stroke width expressed in degrees of arc at the indicator radius
            sweep += (this.strokeWidth / (Renderer.diameter / 2.0f)) * 57.29578f / 2.0f;
        }
        // The sweep is floored at 0.1 degrees, so an arc is still drawn when progress equals
        // start.
        Renderer.drawArc((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, sweep, Math.max(arcSweep, 0.1f), arcColor, stroke);
        return Unit.INSTANCE;
    }
}
