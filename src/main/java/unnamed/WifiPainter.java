/*
 * Draw lambda for the Wi-Fi glyph. invoke reads the float packed in the upper 32 bits of the
 * scope's size and hands it to drawStatusRing, with the colour, the theme flag and a fixed true.
 */
package unnamed;

import kotlin.Unit;

/** Canvas block of the icons row's Wi-Fi glyph: the status arcs, scaled to fill the canvas height. */
public final class WifiPainter implements ObjectTransform {
    public final NetworkBearer bearer;
    public final long color;
    public final boolean darkTheme;

    public WifiPainter(NetworkBearer bearer, long color, boolean darkTheme) {
        this.bearer = bearer;
        this.color = color;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeOps scope = (DrawScopeOps) obj;
        // The bearer must also be a ConnectedMarker, or this cast throws.
        StatusIndicators.drawStatusRing(scope, Float.intBitsToFloat((int) (scope.currentSize() >> 32)), (ConnectedMarker) this.bearer, true,
                this.color, this.darkTheme);
        return Unit.INSTANCE;
    }
}
