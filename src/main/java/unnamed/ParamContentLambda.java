/*
 * Recomposes the label from the text, modifier and flags captured at construction, ignoring the
 * changed value it is handed. It ORs bit 0 into the stored flags and passes the result through
 * updateChangedFlags before calling MathUtils.label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ParamContentLambda implements SuspendBiFunction {
    public final String $text;
    public final Modifier $modifier;
    public final int $$changed;
    public final byte $$default;

    public ParamContentLambda(String text, Modifier modifier, int changed, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
        // Only the low eight bits of defaults are kept; for example 0x101 is stored as 1.
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = BitMaskUtils.updateChangedFlags($$changed | 1);
        MathUtils.label($text, $modifier, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
