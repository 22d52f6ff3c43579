/*
 * Wraps a Compose decoration call as a two-argument lambda that takes the composer and an int.
 * invoke ignores the int's value, derives changed flags from the constant 433 through
 * Bits.changedFlags, and passes the captured clip modifier, width and decoration size to
 * EventBus.decoration.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LayoutLambda extends LambdaBase implements SuspendBiFunction {
    public static final NodeSetter DEFAULT_ALIGNMENT = NodeSetter.r;
    public static final NodeSetter SPACED_ALIGNMENT = NodeSetter.r;
    public final Modifier $clipModifier;
    public final long $decorationSize;
    public final float $width;

    /**
     * The changed argument is accepted but not stored; invoke computes its own flags.
     */
    public LayoutLambda(Modifier modifier2, float width, long decorationSize, int changed) {
        super(2);
        this.$clipModifier = modifier2;
        this.$width = width;
        this.$decorationSize = decorationSize;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = Bits.changedFlags(433);
        EventBus.decoration(this.$clipModifier, this.$width, this.$decorationSize, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
