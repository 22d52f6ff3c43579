/*
 * A restart lambda that replays one IconLabelButton call with the stored icon, label, click
 * callback and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts ControlCenterKt.IconLabelButton (kind 0; kind 1 its placeholder's name under the shape) with the saved arguments when its restart group is recomposed. */
public final class IconLabelScope implements SuspendBiFunction {
    public final ImageVector icon;
    public final String label;
    public final Callback2 onClick;
    public final int changed;
    public final byte kind;

    public IconLabelScope(ImageVector icon, String label, Callback2 onClick, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments come in a different order from the fields: flags, composer, onClick, icon,
        // label, then a flag that is true only for kind 0. The force bit is set on the flags
        // first.
        ControlCenterKt.IconLabelButton(Bits.updateChangedFlags(changed | 1), (Composer) composer, onClick, icon, label, kind == 0);
        return Unit.INSTANCE;
    }
}
