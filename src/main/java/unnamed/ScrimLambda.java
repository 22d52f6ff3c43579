/*
 * Keeps Scrim's float argument and its changed bits, so a recomposition can call Scrim again with
 * the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts IconStackScreens.Scrim (kind 0) with the saved arguments when its restart group is recomposed. */
public final class ScrimLambda implements SuspendBiFunction {
    public final float f;
    public final int i;
    public final byte kind;

    public ScrimLambda(float f, int i, byte kind) {
        this.f = f;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // i | 1 sets the lowest changed bit, which the restarted call reads as forced, so Scrim
        // composes even when f is unchanged.
        IconStackScreens.Scrim(f, (Composer) composer, Bits.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
