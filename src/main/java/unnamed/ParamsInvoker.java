/*
 * Re-invokes EventBus.horizontalDivider with a stored modifier, width and offset, taking the
 * Composer from the first argument; the int second argument is read and not otherwise used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ParamsInvoker extends LambdaBase implements SuspendBiFunction {
    public final Modifier modifier;
    public final float width;
    public final long offset;
    public final short flags;
    public final byte style;

    public ParamsInvoker(Modifier modifier2, float f, long j, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.width = f;
        this.offset = j;
        this.flags = (short) i;
        this.style = (byte) i2;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set before conversion, so stored flags of 6 become 7. The style value is passed
        // on unchanged.
        int S = Bits.updateChangedFlags(this.flags | 1);
        int i = this.style;
        EventBus.horizontalDivider(this.modifier, this.width, this.offset, (Composer) obj, S, i);
        return Unit.INSTANCE;
    }
}
