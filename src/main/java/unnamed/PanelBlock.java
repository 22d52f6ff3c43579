/*
 * A restart callback: when Compose invokes it with a composer, it calls DrawPanel again on the
 * same panel. Neither kind nor the second argument is read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restart of a sliding panel's DrawPanel (kind 7) with the same flags. */
public final class PanelBlock implements SuspendBiFunction {
    public final SlidingPanel panel;
    public final int changed;
    public final byte kind;

    public PanelBlock(SlidingPanel panel, int changed, byte kind) {
        this.panel = panel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set on the stored flags before they are updated and passed on.
        panel.DrawPanel(Bits.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
