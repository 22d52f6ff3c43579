/*
 * A draw callback for a two-part arc gauge. It draws a dimmable track, fills it in the pulse
 * colour according to the progress state, and adds at most one centre glyph and an optional row of
 * five dots. Every size scales with the canvas width, and points and sizes are packed as two float
 * bit patterns in one long, with x or width in the high half.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;

public final class HingeDrawer implements ObjectTransform {
    public final float scale;
    public final long size;
    public final GaugeRing gauge;
    public final ConnectivityState connectivity;
    public final ConnectedMarker marker;
    public final ConnectionState connection;
    public final boolean showRing;
    public final boolean drawTicks;
    public final int activeCount;
    public final float tickSpacing;
    public final boolean dimmed;
    public final State progress;
    public final State pulse;
    public final float radius;

    public HingeDrawer(float scale, long size, GaugeRing gauge, ConnectivityState connectivity, ConnectedMarker marker, ConnectionState connection, boolean showRing, boolean drawTicks, int activeCount, float tickSpacing, boolean dimmed, State progress, State pulse, float radius) {
        this.scale = scale;
        this.size = size;
        this.gauge = gauge;
        this.connectivity = connectivity;
        this.marker = marker;
        this.connection = connection;
        this.showRing = showRing;
        this.drawTicks = drawTicks;
        this.activeCount = activeCount;
        this.tickSpacing = tickSpacing;
        this.dimmed = dimmed;
        this.progress = progress;
        this.pulse = pulse;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScopeOps scope = (DrawScopeOps) o;
        // Only the width is read from the packed size, so the height plays no part in the layout.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float scale = this.scale;
        // packed (x, y) of the gauge centre
        long center = (long) Float.floatToRawIntBits(width / 2.0F) << 32
                | Float.floatToRawIntBits(width * scale) & 0xffffffffL;
        // Example: width 100 and scale 0.5 put the centre at (50, 50). The 0.36 radius gives a
        // bounding box 72 by 72 starting at (14, 14), and the stroke is 11.5 wide.
        float arcRadius = 0.36F * width;
        int centerXBits = (int) (center >> 32);
        float left = Float.intBitsToFloat(centerXBits) - arcRadius;
        float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - arcRadius;
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float diameter = arcRadius * 2.0F;
        long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        androidx.compose.ui.graphics.drawscope.Stroke stroke = new androidx.compose.ui.graphics.drawscope.Stroke(width * 0.115F, 0.0F, 1, 0, 26);
        long trackColor = ColorValue.withAlpha(GaugeDrawing.alpha(0.22F, dimmed), size);
        float sweep = gauge.side;
        // With a top gap, the track is two arcs, one from 123 degrees and one from
        // gauge.rightStart, each sweeping gauge.side. Without a gap, a single arc covers both
        // halves.
        if (gauge.topGap > 0.0F) {
            DrawScopeOps.drawArc(scope, trackColor, 123.0F, sweep, false, topLeft, arcSize, stroke, 832);
            DrawScopeOps.drawArc(scope, trackColor, gauge.rightStart, gauge.side, false, topLeft, arcSize, stroke, 832);
        } else {
            DrawScopeOps.drawArc(scope, trackColor, 123.0F, sweep * 2.0F, false, topLeft, arcSize, stroke, 832);
        }
        if (connectivity.current != null) {
            // Progress is clamped to 0..1 and doubled, so the first half fills the left arc and
            // the second half the right. For example, 0.75 gives a fill of 1.5: a full first sweep
            // and half the second.
            float fill = RangeUtils.coerceIn(((Number) progress.getValue()).floatValue(), 0.0F, 1.0F) * 2.0F;
            float firstSweep = Math.min(fill, 1.0F) * sweep;
            float secondSweep = RangeUtils.coerceIn(fill - 1.0F, 0.0F, 1.0F) * sweep;
            if (firstSweep > 0.0F) {
                // A negative sweep starts at the arc's far end and runs back toward its start.
                DrawScopeOps.drawArc(scope, ((ColorValue) pulse.getValue()).value, 123.0F + sweep, -firstSweep, false, topLeft, arcSize, stroke, 832);
            }
            if (secondSweep > 0.0F) {
                DrawScopeOps.drawArc(scope, ((ColorValue) pulse.getValue()).value, gauge.rightStart + sweep, -secondSweep, false, topLeft, arcSize, stroke, 832);
            }
        }
        // Glyph precedence: an active marker first, else a pending connection's count, else the
        // ring when showRing is set. The ring uses 0.6 instead of 0.56.
        if (marker instanceof ActiveMarker) {
            MarkerGlyph glyph = new MarkerGlyph(width, marker, size, dimmed);
            GaugeDrawing.drawGlyph(scope, scale, width, center, 0.56F, glyph);
        } else if (connection instanceof PendingConnection) {
            CountGlyph glyph = new CountGlyph(width, activeCount, size, dimmed);
            GaugeDrawing.drawGlyph(scope, scale, width, center, 0.56F, glyph);
        } else if (showRing) {
            RingGlyph glyph = new RingGlyph(width, radius, size, dimmed);
            GaugeDrawing.drawGlyph(scope, scale, width, center, 0.6F, glyph);
        }
        if (drawTicks) {
            for (int i = 0; i < 5; i++) {
                // The first activeCount dots are fully opaque, and the rest use the dimmable 0.28
                // alpha.
                long tickColor = ColorValue.withAlpha(i < activeCount ? 1.0F : GaugeDrawing.alpha(0.28F, dimmed), size);
                // Dots sit 0.15 widths apart around the centre x, so i from 0 to 4 gives offsets
                // from -0.3 to +0.3 widths. They sit at tickSpacing times the width and have a
                // radius of 0.045 widths.
                float x = (i - 2) * width * 0.15F + Float.intBitsToFloat(centerXBits);
                float y = tickSpacing * width;
                DrawScopeOps.drawCircle(scope, tickColor, 0.045F * width,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
