/*
 * Draws the gauge's centre dial onto the draw scope, using the width, phase, colour and flag it
 * was built with.
 */
package unnamed;

import kotlin.Unit;

/** The gauge's centre glyph when offline: the dial, lit by the sweep phase (negative: slashed). */
public final class RingGlyph implements ObjectTransform {
    public final float width;
    public final float phase;
    public final long color;
    public final boolean dimmed;

    public RingGlyph(float width, float phase, long color, boolean dimmed) {
        this.width = width;
        this.phase = phase;
        this.color = color;
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke(Object obj) {
        // All four values are fixed at construction, so a new instance is needed whenever any of
        // them changes.
        StatusIndicators.drawDial((DrawScopeOps) obj, this.width, this.phase, this.color, this.dimmed);
        return Unit.INSTANCE;
    }
}
