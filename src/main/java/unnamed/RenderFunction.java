/*
 * A two-argument function that repeats one EventBus.render call with the arguments captured at
 * construction. It is invoked with a Composer and an int, and ignores the int. It passes the
 * stored changed flags with bit 0 set through Bits.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class RenderFunction extends LambdaBase implements SuspendBiFunction {
    public final byte $$default;
    public final ComposableLambdaImpl $content;
    public final boolean $showBadge;
    public final RenderParams $this_renderThisOne;
    public final Modifier $modifier;
    public final Callback2 $onClick;
    public final int $$changed;

    public RenderFunction(Callback2 callback2, Modifier modifier, boolean z, RenderParams renderParams, ComposableLambdaImpl contentSlot2, int i, int i2) {
        super(2);
        this.$onClick = callback2;
        this.$modifier = modifier;
        this.$showBadge = z;
        this.$this_renderThisOne = renderParams;
        this.$content = contentSlot2;
        this.$$changed = i;
        // Only the low 8 bits of the default mask survive the narrowing to byte.
        this.$$default = (byte) i2;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 before the update means a stored $$changed of 6 is passed in as 7.
        int updateChangedFlags = Bits.updateChangedFlags(this.$$changed | 1);
        byte b = this.$$default;
        EventBus.render(this.$onClick, this.$modifier, this.$showBadge, this.$this_renderThisOne, this.$content, composer, updateChangedFlags, b);
        return Unit.INSTANCE;
    }
}
