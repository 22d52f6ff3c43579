/*
 * Draw callback that reads the canvas width from the high 32 bits of the packed size and draws
 * three rings centred at half that width. Each ring first gets a track circle in its colour at
 * reduced alpha. When its level is positive, an arc in full colour is drawn over it, starting at
 * -90 degrees with a sweep of level × 360. The outer level is sizeSpec.percent / 100, the middle
 * one is the strokeWidth field and the inner one is segmentCount / 5.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

/**
 * Draws three concentric rings around the centre of the canvas. Each ring is a faint
 * full-circle track with an arc over it, starting at the top, whose sweep is the ring's
 * level fraction. Rings with a zero level draw only the track.
 */
public final class RingsDrawer implements ObjectTransform {
    public final long primaryColor;

    public final ConnectivityState sizeSpec;

    public final long secondaryColor;

    public final float strokeWidth;

    public final long tertiaryColor;

    public final int segmentCount;

    public final boolean clockwise;

    public RingsDrawer(long primaryColor, ConnectivityState sizeSpec, long secondaryColor, float strokeWidth, long tertiaryColor, int segmentCount, boolean clockwise) {
        this.primaryColor = primaryColor;
        this.sizeSpec = sizeSpec;
        this.secondaryColor = secondaryColor;
        this.strokeWidth = strokeWidth;
        this.tertiaryColor = tertiaryColor;
        this.segmentCount = segmentCount;
        this.clockwise = clockwise;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeOps drawScopeOps = (DrawScopeOps) obj;
        // Only the width is used: stroke, radii, centre and arc box all derive from it. Width 200
        // gives stroke 15, outer radius 88 and centre (100, 100).
        float size = Float.intBitsToFloat((int) (drawScopeOps.currentSize() >> 32));
        float ringStroke = size * 0.075f;
        Float outerFraction = Float.valueOf(0.44f);
        Color outerColor = new Color(this.primaryColor);
        Integer levelSpec = sizeSpec.percent;
        // A null percent gives level 0, so the outer ring then draws only its track.
        Float outerLevel = Float.valueOf(levelSpec != null ? levelSpec.intValue() / 100.0f : 0.0f);
        Pair2[] rings = new Pair2[3];
        rings[0] = new Pair2(outerFraction, new Pair2(outerColor, outerLevel));
        rings[1] = new Pair2(Float.valueOf(0.3f), new Pair2(new Color(this.secondaryColor), Float.valueOf(this.strokeWidth)));
        rings[2] = new Pair2(Float.valueOf(0.16f), new Pair2(new Color(this.tertiaryColor), Float.valueOf(this.segmentCount / 5.0f)));
        for (Pair2 ring : (List<Pair2>) ListUtils2.asList(rings)) {
            float radiusFraction = ((Number) ring.first).floatValue();
            Pair2 colorAndLevel = (Pair2) ring.second;
            long color = ((Color) colorAndLevel.first).value;
            float level = ((Number) colorAndLevel.second).floatValue();
            float radius = size * radiusFraction;
            float half = size / 2.0f;
            float arcInset = half - radius;
            // Packs the same float into both halves for the top-left of the arc's square; width
            // 200 and radius 88 give (12, 12) with side 176.
            long arcTopLeft = ((long) Float.floatToRawIntBits(arcInset) << 32) | (Float.floatToRawIntBits(arcInset) & 0xffffffffL);
            long center = ((long) Float.floatToRawIntBits(half) << 32) | (Float.floatToRawIntBits(half) & 0xffffffffL);
            // The track's alpha comes from UnsignedInts.clampScale with 0.22 and the clockwise
            // flag.
            long trackColor = Color.withAlpha(UnsignedInts.clampScale(0.22f, this.clockwise), color);
            DrawScopeOps.drawCircleDefaults(drawScopeOps, trackColor, radius, center, new androidx.compose.ui.graphics.drawscope.Stroke(ringStroke, 0.0f, 0, 0, 30), 104);
            if (level > 0.0f) {
                float diameter = radius * 2.0f;
                // Level 0.5 gives a 180-degree sweep from -90 degrees, with the same stroke width
                // as the track.
                DrawScopeOps.drawRoundRectDefaults(drawScopeOps, color, -90.0f, level * 360.0f, false, arcTopLeft, ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 0xffffffffL), new androidx.compose.ui.graphics.drawscope.Stroke(ringStroke, 0.0f, 1, 0, 26), 832);
            }
        }
        return Unit.INSTANCE;
    }
}
