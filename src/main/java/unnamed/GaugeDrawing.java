/*
 * Two static forwarders that hand their arguments unchanged to StatusIndicators.
 */
package unnamed;

// grab-bag: the gauge drawer's canvas helpers, handing on to StatusIndicators, which draws them.
public final class GaugeDrawing {
    private GaugeDrawing() {
    }

    /** The track alpha, raised for dimmed (dark) ink as StatusIndicators.clampScale does. */
    public static float alpha(float value, boolean dimmed) {
        return StatusIndicators.clampScale(value, dimmed);
    }

    /** Draws the centre glyph shifted below the gauge and scaled to 0.8 around its centre. */
    public static void drawGlyph(DrawScopeOps scope, float top, float width, long center, float lift, ObjectTransform glyph) {
        // The glyph callback, the position values and the scope pass straight through; this helper
        // adds no drawing of its own.
        StatusIndicators.drawScaledContent(scope, top, width, center, lift, glyph);
    }
}
