/*
 * A restart lambda that stores the arguments of one IconContainer call. When the composer restarts
 * that group, it calls IconContainer again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts ControlCenterKt.IconContainer with the saved arguments when its restart group is recomposed. */
public final class IconContainerScope implements SuspendBiFunction {
    public final Modifier modifier;
    public final long color;
    public final ComposableFunction content;
    public final int changed;
    public final int defaults;

    public IconContainerScope(Modifier modifier, long color, ComposableFunction content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is set on the saved flags before they go through Bits.updateChangedFlags, as
        // Compose restart lambdas do, so the replayed call counts as forced and does not skip.
        ControlCenterKt.IconContainer(modifier, color, content, (Composer) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
