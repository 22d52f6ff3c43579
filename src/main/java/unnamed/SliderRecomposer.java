/*
 * Restart lambda for SelectionComponentsKt.slider. It keeps the arguments of one call and repeats
 * that call when its restart scope is recomposed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;

/** Restarts SelectionComponentsKt.slider with the saved arguments when its restart group is recomposed. */
public final class SliderRecomposer implements SuspendBiFunction {
    /**
     * The value, callback, range, modifier and interaction source are those of the composition
     * that built this lambda. A replay therefore shows the same value until a new composition
     * supplies another.
     */
    public final float value;
    public final ObjectTransform onValueChange;
    public final ClosedFloatingPointRange valueRange;
    public final Modifier modifier;
    public final MutableInteractionSourceImpl interactionSource;
    public final int changed;

    public SliderRecomposer(float value, ObjectTransform onValueChange, ClosedFloatingPointRange valueRange, Modifier modifier, MutableInteractionSourceImpl interactionSource, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        // changed is the flags word from that call.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. Bit 1 is OR-ed in before Bits.updateChangedFlags, so the
        // replayed slider composes again instead of skipping on unchanged inputs.
        SelectionComponentsKt.slider(value, onValueChange, valueRange, modifier, interactionSource, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
