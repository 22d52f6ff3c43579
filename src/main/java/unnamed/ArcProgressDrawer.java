/*
 * Draws a circular progress ring: a progress arc that starts at the top (270°) and sweeps
 * clockwise by progress × 360°, and a track arc that covers the rest of the circle with a gap at
 * each end of the progress arc. The gap is a length turned into degrees using a circumference
 * based on the canvas height. The longer length (baseOffset + extraOffset) is used only when
 * fillFromEnd is set and the canvas is not wider than it is tall.
 */
package unnamed;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.Unit;

public final class ArcProgressDrawer extends LambdaBase implements ObjectTransform {
    public final Callback2 progressState;
    public final boolean fillFromEnd;
    public final float baseOffset;
    public final float extraOffset;
    public final long trackColor;
    public final DrawStyle strokeStyle;
    public final long progressColor;

    public ArcProgressDrawer(Callback2 progress, int fromEnd, float base, float extra, long track, DrawStyle stroke, long color) {
        super(1);
        this.progressState = progress;
        this.fillFromEnd = fromEnd != 0;
        this.baseOffset = base;
        this.extraOffset = extra;
        this.trackColor = track;
        this.strokeStyle = stroke;
        this.progressColor = color;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScopeOps scope = (DrawScopeOps) o;
        // The progress value is read as a fraction of a full turn, so 0.5 gives a 180° sweep.
        float sweep = ((Number) progressState.get()).floatValue() * 360.0f;
        boolean fill = this.fillFromEnd;
        float base = this.baseOffset;
        // Turns the gap length into degrees as length / (π × toPx(height)) × 360; for example, 10
        // on a converted height of 100 gives 10 / 314.16 × 360 ≈ 11.46°.
        float arc = (fill && !(Size.width(scope.currentSize()) > Size.height(scope.currentSize()))
                ? base + extraOffset : base)
                / (float) (scope.toPx(Size.height(scope.currentSize())) * Math.PI) * 360.0f;
        // The track starts one gap past the end of the progress arc, and the gap is capped at the
        // sweep so it shrinks near zero progress; with sweep 90 and gap 11.46 the start is 371.46
        // (the same as 11.46°) and the track length is 360 − 90 − 22.92 = 247.08.
        float start = Math.min(sweep, arc) + (270.0f + sweep);
        float end = 360.0f - sweep - Math.min(sweep, arc) * 2.0f;
        long color = this.trackColor;
        DrawStyle style = this.strokeStyle;
        // The track is drawn before the progress arc, so the progress colour paints on top
        // wherever the two meet.
        Renderer.drawArc((androidx.compose.ui.graphics.drawscope.DrawScope) scope, start, end, color, (androidx.compose.ui.graphics.drawscope.Stroke) style);
        Renderer.drawArc((androidx.compose.ui.graphics.drawscope.DrawScope) scope, 270.0f, sweep, progressColor, (androidx.compose.ui.graphics.drawscope.Stroke) style);
        return Unit.INSTANCE;
    }
}
