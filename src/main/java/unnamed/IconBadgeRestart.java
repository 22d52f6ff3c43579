package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts CallActions.IconBadge with the saved arguments when its restart group is recomposed. */
public final class IconBadgeRestart implements SuspendBiFunction {
    public final ImageVector icon;
    public final long tint;
    public final float size;
    public final int changed;

    public IconBadgeRestart(ImageVector icon, long tint, float size, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CallActions.IconBadge(icon, tint, size, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
