/*
 * A one-argument function whose kind picks its job. Kind 0 unpacks two floats, rounds each to
 * pixels with the shared density, and stores the result in the shared state. Any other kind builds
 * a MagnifierElement from the given callback, using a kind-0 instance over the same density and
 * state as its magnifier-centre function.
 */
package unnamed;

import androidx.compose.foundation.MagnifierElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MagnifierLambda extends Lambda implements ObjectTransform {
    public final byte kind;
    public final Density density;
    public final MutableState state;

    public MagnifierLambda(Density density, MutableState mutableState, byte b) {
        super(1);
        this.kind = b;
        this.density = density;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        MutableState mutableState = this.state;
        Density density = this.density;
        switch (b) {
            case 0:
                long packed = (Long) obj;
                int x = density.roundToPx(PackedFloats.unpackX(packed));
                long y = density.roundToPx(PackedFloats.unpackY(packed));
                // x goes into the high 32 bits, y into the low 32 bits
                mutableState.setValue(new IntOffset(((long) x) << 32 | (y & 4294967295L)));
                return Unit.INSTANCE;
            default:
                Callback2 action2 = (Callback2) obj;
                FocusRules focusRules = FocusRules.KIND_26;
                MagnifierSourceCenter sourceCenter = new MagnifierSourceCenter(action2, (byte) 5);
                MagnifierLambda magnifierCenter = new MagnifierLambda(density, mutableState, (byte) 0);
                MagnifierConfig defaults = MagnifierDefaults.DEFAULT;
                return new MagnifierElement(sourceCenter, magnifierCenter, focusRules);
        }
    }
}
