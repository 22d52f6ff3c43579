/*
 * Captures the arguments of a filter chip group call, so the call can be replayed later once a
 * Composer is supplied; it returns Unit.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ChipLambda implements SuspendBiFunction {
    public final List $chips;
    public final Object $onChipSelect;
    public final ObjectTransform $onChipPress;
    public final Modifier $selected;
    public final String $modifier;
    public final int $label;
    public final byte $chipStyle;

    /**
     * The last int is narrowed to a byte, so only values from -128 to 127 keep their value.
     */
    public ChipLambda(List list, Object obj, ObjectTransform objectTransform, Modifier modifier2, String str, int i, int i2) {
        this.$chips = list;
        this.$onChipSelect = obj;
        this.$onChipPress = objectTransform;
        this.$selected = modifier2;
        this.$modifier = str;
        this.$label = i;
        this.$chipStyle = (byte) i2;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored $label is ORed with 1 before Bits.changedFlags, and the second invoke
        // argument is ignored.
        SelectionComponentsKt.filterChipGroup(this.$chips, this.$onChipSelect, this.$onChipPress, this.$selected, this.$modifier, composer, Bits.changedFlags(this.$label | 1), this.$chipStyle);
        return Unit.INSTANCE;
    }
}
