/*
 * A composable callback that renders AppDetailsScreen with the captured store, route and tag when
 * invoked with a Composer. The second argument is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class NavigationAction3 implements SuspendBiFunction {
    public final byte kind;
    public final MarketManager store;
    public final PackageSource route;
    public final String tag;
    public final int flags;

    public NavigationAction3(MarketManager store, PackageSource route, String tag, int flags, byte kind) {
        this.kind = kind;
        this.store = store;
        this.route = route;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                // Bit 0 is set in the flags before updateChangedFlags, which marks the call as a
                // forced recomposition. Both kinds take this same path.
                AppDetailsScreen.render(store, route, tag, (Composer) object, BitMaskUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                AppDetailsScreen.render(store, route, tag, (Composer) object, BitMaskUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
