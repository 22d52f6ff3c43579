/*
 * A restart lambda for IconRenderer.renderBadge. It holds the arguments of one call, and the
 * composer invokes it to rerun that call with the same values when the group is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts IconRenderer.renderBadge with the saved arguments when its restart group is recomposed. */
public final class BadgeUpdate implements SuspendBiFunction {
    public final int count;
    public final BadgeStyle style;
    public final long color;
    public final BadgeLook badgeLook;
    public final float badgeThickness;
    public final int changed;

    public BadgeUpdate(int count, BadgeStyle style, long color, BadgeLook badgeLook, float badgeThickness, int changed) {
        this.count = count;
        this.style = style;
        this.color = color;
        this.badgeLook = badgeLook;
        this.badgeThickness = badgeThickness;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed forces the restarted call to run rather than skip, and the
        // saved flags pass through Bits.updateChangedFlags first; the force argument itself is
        // ignored.
        IconRenderer.renderBadge(count, style, color, badgeLook, badgeThickness, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
