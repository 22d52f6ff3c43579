/*
 * Draws the ring indicator onto the given draw scope. CircularProgressDrawer always draws the
 * ring. For the RING kind, one glyph goes inside, chosen in a fixed order: the status ring for a
 * ConnectedElements bearer, then signal bars for an ActiveConnection, then the dial.
 */
package unnamed;

import kotlin.Unit;

/**
 * Canvas block of the ring status indicator: the battery ring (track and level arc, as
 * CircularProgressDrawer draws it), and for the RING kind only the network glyph inside it: the
 * Wi-Fi arcs when Wi-Fi is connected, else the cellular bars over an active connection, else the
 * dial, whose phase is the "no connection" sweep (-1 draws it slashed). In airplane mode without
 * Wi-Fi the composable lays the airplane icon over the ring, so no glyph is drawn then.
 */
public final class RingPainter implements ObjectTransform {
    public final long color;
    public final ConnectivityState status;
    public final StatusStyle style;
    public final NetworkBearer bearer;
    public final boolean darkTheme;
    public final int signalStrength;
    public final ConnectionState connection;
    public final float sweepProgress;
    public final long gaugeColor;

    public RingPainter(long color, ConnectivityState status, StatusStyle style, NetworkBearer bearer, boolean darkTheme, int signalStrength,
            ConnectionState connection, float sweepProgress, long gaugeColor) {
        this.color = color;
        this.status = status;
        this.style = style;
        this.bearer = bearer;
        this.darkTheme = darkTheme;
        this.signalStrength = signalStrength;
        this.connection = connection;
        this.sweepProgress = sweepProgress;
        this.gaugeColor = gaugeColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeOps scope = (DrawScopeOps) obj;
        // The ring is drawn first, so the glyph is painted on top of it.
        new CircularProgressDrawer(this.color, this.status, this.darkTheme, this.gaugeColor).invoke(scope);
        // In airplane mode with Wi-Fi connected the glyph is still drawn; it is skipped only when
        // airplane mode is on and Wi-Fi is off.
        if (this.style.kind == IndicatorKind.RING && !(this.status.airplaneMode && !this.status.wifiConnected)) {
            // The high 32 bits of the packed Size are the width's float bits, and that width is
            // the size each glyph is drawn at.
            float size = Float.intBitsToFloat((int) (scope.currentSize() >> 32));
            // The bearer is checked before the connection, so a ConnectedElements bearer wins even
            // when an active connection is present.
            if (this.bearer instanceof ConnectedElements) {
                StatusIndicators.drawStatusRing(scope, size, (ConnectedMarker) this.bearer, false, this.color, this.darkTheme);
            } else if (this.connection instanceof ActiveConnection) {
                StatusIndicators.drawSignalBars(scope, size, this.signalStrength, this.color, this.darkTheme);
            } else {
                StatusIndicators.drawDial(scope, size, this.sweepProgress, this.color, this.darkTheme);
            }
        }
        return Unit.INSTANCE;
    }
}
