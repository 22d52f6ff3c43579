/*
 * Draw block that sizes a ring stroke from the canvas, then draws a background circle and a
 * progress arc.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;

/**
 * Kind 7: the island's progress ring, a faint full circle with the done fraction drawn over it
 * from the top, clockwise; a null progress draws only the ring.
 */
public final class ProgressDrawer implements ObjectTransform {
    public final Float progress;
    public final byte kind;

    public ProgressDrawer(Float progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScopeOps scope = (DrawScopeOps) scopeArg;
        long size = scope.currentSize();
        // The stroke is 12% of the shorter side. The inset and the arc size pull the arc in by
        // half a stroke on each edge, so it stays inside the canvas. A 40x40 canvas gives a stroke
        // of 4.8, an inset of 2.4 and a 35.2x35.2 arc.
        float stroke = Math.min(Size.width(size), Size.height(size)) * 0.12f;
        long inset = Offset.pack(stroke / 2.0f, stroke / 2.0f);
        long arcSize = Size.pack(Size.width(size) - stroke, Size.height(size) - stroke);
        DrawStyle style = new Stroke(stroke, 4.0f, 1, 0, null);
        DrawScopeOps.drawArc(scope, Color.withAlpha(0.25f, Color.WHITE), 0.0f, 360.0f, false, inset, arcSize, style, 768);
        if (this.progress != null) {
            // Progress is clamped to 0..1. A value of 0.25 sweeps 90 degrees starting from 270,
            // and any value over 1 draws a full circle.
            float sweep = Math.max(0.0f, Math.min(1.0f, this.progress)) * 360.0f;
            DrawScopeOps.drawArc(scope, Color.WHITE, 270.0f, sweep, false, inset, arcSize, style, 768);
        }
        return Unit.INSTANCE;
    }
}
