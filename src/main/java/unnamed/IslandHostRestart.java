package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Set;
import kotlin.Unit;

/** Restarts CallActions.IslandHost with its saved arguments; kind is the exit that set it (0 end, 1 and 2 early returns). */
public final class IslandHostRestart implements SuspendBiFunction {
    public final IslandState islandState;
    public final Set callSurfaces;
    public final ObjectTransform onOpenLive;
    public final int changed;
    public final byte kind;

    public IslandHostRestart(IslandState islandState, Set callSurfaces, ObjectTransform onOpenLive, int changed, byte kind) {
        this.islandState = islandState;
        this.callSurfaces = callSurfaces;
        this.onOpenLive = onOpenLive;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CallActions.IslandHost(islandState, callSurfaces, onOpenLive, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
