/*
 * Composable content that emits a spacer of the captured size. Kind 0 goes through SpacerKt.Spacer
 * and any other kind through Bits.unit, both with changedFlags(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;

public final class SpacerLambda implements SuspendBiFunction {
    public final byte kind;
    public final float size;

    public SpacerLambda(float size, int mask, byte type) {
        this.kind = type;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float size = this.size;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only unboxed, which checks it for null; the stored kind alone
        // picks the branch.
        switch (kind) {
            case 0:
                SpacerKt.Spacer(size, composer, Bits.changedFlags(1));
                return unit;
            default:
                Bits.unit(size, composer, Bits.changedFlags(1));
                return unit;
        }
    }
}
