/*
 * Captures the arguments of one FolioScreens.pendingTogglesBanner call so Compose can rerun just
 * that call when its restart group is invalidated. invoke hands them back in the original order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts FolioScreens.pendingTogglesBanner with the saved arguments when its restart group is recomposed. */
public final class ChannelSelectorLambda implements SuspendBiFunction {
    public final boolean enabled;
    public final boolean dismissed;
    public final Callback2 onPrimary;
    public final Callback2 onSecondary;
    public final Callback2 onOpen;
    public final int changed;

    public ChannelSelectorLambda(boolean enabled, boolean dismissed, Callback2 onPrimary, Callback2 onSecondary, Callback2 onOpen, int changed) {
        this.enabled = enabled;
        this.dismissed = dismissed;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 into changed before updateChangedFlags forces the restarted banner to run its
        // body rather than skip it.
        FolioScreens.pendingTogglesBanner(enabled, dismissed, onPrimary, onSecondary, onOpen, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
