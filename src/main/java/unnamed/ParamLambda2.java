/*
 * Captures a modifier, two colors, a thickness and packed flag, size and mode values, so that a
 * later call with a Composer renders them again through Renderer.render.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ParamLambda2 extends LambdaBase implements SuspendBiFunction {
    public final Modifier modifier;
    public final long color;
    public final float thickness;
    public final long secondaryColor;
    public final boolean flag;
    public final short size;
    public final byte mode;

    /**
     * The int arguments are narrowed: nonzero flagValue becomes true, sizeValue is cut to a short
     * and modeValue to a byte, so values outside those ranges wrap.
     */
    public ParamLambda2(Modifier modifier, long color, float thickness, long secondaryColor, int flagValue, int sizeValue, int modeValue) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.secondaryColor = secondaryColor;
        this.flag = flagValue != 0;
        this.size = (short) sizeValue;
        this.mode = (byte) modeValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the stored size before the update, e.g. size 6 becomes 7, and the
        // result is passed as render's flags argument.
        int bits = Bits.updateChangedFlags(size | 1);
        byte mode = this.mode;
        Renderer.render(modifier, color, thickness, secondaryColor, flag ? 1 : 0, composer, bits, mode);
        return Unit.INSTANCE;
    }
}
