package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Merged restart lambdas: an app tile (3) and the screensaver preview (21) compose again with
 * the same arguments.
 * Left out: the composable bodies of the Discover activity (11), the notification island's right
 * slot (18), the pending dialog's text (19) and the dock overlay (three captures, no kind); their
 * sites name no composable to run.
 */
public final class ComposeContentLambda2 implements SuspendBiFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ComposeContentLambda2(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = Bits.updateChangedFlags(changed | 1);
        if (kind == 3) {
            AppTileKt.AppTile((AppEntry) first, (Callback2) second, (Callback2) third, (Composer) composer, flags);
        } else {
            ScreensaverHelper.DreamPreview((NetworkStateMonitor) first, (ObjectTransform) second, (Callback2) third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
