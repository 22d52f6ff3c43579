/*
 * Deferred composable call that replays IslandUiKt.IslandHost with a stored island state, key set
 * and content transform. The kind byte picks a switch branch, but every branch makes the identical
 * call with flags from updateChangedFlags(1), so each kind renders the same way.
 */
package unnamed;

import java.util.Set;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ListContentLambda implements SuspendBiFunction {
    public final byte kind;
    public final IslandState owner;
    /**
     * Handed to IslandHost unchanged on every invocation; nothing here reads it.
     */
    public final Set keys;
    public final ObjectTransform content;

    public ListContentLambda(IslandState islandState, Set set, ObjectTransform objectTransform, int i, byte b) {
        this.kind = b;
        this.owner = islandState;
        this.keys = set;
        this.content = objectTransform;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ObjectTransform objectTransform = this.content;
        Set set = this.keys;
        IslandState islandState = this.owner;
        // The Integer that follows is unboxed and discarded; the flags are computed fresh.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                IslandUiKt.IslandHost(islandState, set, objectTransform, composer, BitMaskUtils.updateChangedFlags(1));
                return unit;
            case 1:
                IslandUiKt.IslandHost(islandState, set, objectTransform, composer, BitMaskUtils.updateChangedFlags(1));
                return unit;
            default:
                IslandUiKt.IslandHost(islandState, set, objectTransform, composer, BitMaskUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
