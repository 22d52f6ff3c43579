/*
 * Holds drawing parameters; when invoked with a draw scope, it passes them on to
 * StatusIndicators.drawStatusRing.
 */
package unnamed;

import kotlin.Unit;

/** The gauge's centre glyph for a Wi-Fi marker: its status arcs. */
public final class MarkerGlyph implements ObjectTransform {
    public final float width;
    public final ConnectedMarker marker;
    public final long color;
    public final boolean dimmed;

    public MarkerGlyph(float width, ConnectedMarker marker, long color, boolean dimmed) {
        this.width = width;
        this.marker = marker;
        this.color = color;
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to DrawScopeOps, so any other type throws ClassCastException; the
        // fourth argument is always false.
        StatusIndicators.drawStatusRing((DrawScopeOps) obj, this.width, this.marker, false, this.color, this.dimmed);
        return Unit.INSTANCE;
    }
}
