/*
 * Draws an analog clock face into a draw scope: a dial sized to 90% of half the shorter side, two
 * hands placed by the fraction of a turn taken from the given time, and a small centre dot.
 */
package unnamed;

import java.time.LocalTime;
import kotlin.Unit;

/**
 * The live clock icon's face (kind 10, the only kind its call site shows): a round dial in the
 * palette's face colour, hour and minute hands for the given time, and an accent centre dot.
 */
public final class ClockFaceDrawer implements ObjectTransform {
    public final LocalTimeAmRes palette;
    public final LocalTime time;
    public final byte kind;

    public ClockFaceDrawer(LocalTimeAmRes palette, LocalTime time, byte kind) {
        this.palette = palette;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScopeOps ops = (DrawScopeOps) scope;
        long size = ops.getSize();
        // For example, a 100 by 80 canvas gives a radius of 80 / 2 * 0.9 = 36 px.
        float radius = Math.min(androidx.compose.ui.geometry.Size.width(size), androidx.compose.ui.geometry.Size.height(size)) / 2.0F * 0.9F;
        long center = ops.centerOffset();
        DrawScopeOps.drawCircle(ops, palette.clockFace, radius, center, null, 16);
        // Seconds fold into minutes so the minute hand moves smoothly. At 3:30:30, minutes is 30.5
        // and hours is 3 + 30.5 / 60 ≈ 3.508, which is about 0.292 of a turn.
        float minutes = time.getMinute() + time.getSecond() / 60.0F;
        // The % 12 maps the 24-hour clock onto the 12-hour dial, so 15:00 and 3:00 draw alike.
        float hours = (time.getHour() % 12) + minutes / 60.0F;
        // Hands run from slightly behind the centre to 50% (hour) and 75% (minute) of the radius.
        IconRenderer.drawOrbitingDot(ops, center, radius, hours / 12.0F, 0.5F, 0.08F, palette.clockHands, 0.1F);
        IconRenderer.drawOrbitingDot(ops, center, radius, minutes / 60.0F, 0.75F, 0.06F, palette.clockHands, 0.1F);
        // Drawn last so the dot sits above both hands.
        DrawScopeOps.drawCircle(ops, palette.clockAccent, radius * 0.06F, center, null, 16);
        return Unit.INSTANCE;
    }
}
