/*
 * Holds shared UI constants: a ProvidableCompositionLocal built in the static initializer and a
 * rounded-corner shape.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Styles {

    static {
        // BaseUtils.initBase runs before the composition local is created. CIRCLE_SHAPE's
        // initializer runs after this block because it is declared later.
        BaseUtils.initBase(ComposeFactory.G);
        ComposeFactory composeNodeFactory = ComposeFactory.H;
        final byte br = 1;
        ProvidableCompositionLocal holder = new ProvidableCompositionLocal(composeNodeFactory, br);
        defaultModifier = holder;
    }

    public static final ProvidableCompositionLocal defaultModifier;

    /** A circle: every corner rounded by half the shorter side. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE_SHAPE = new androidx.compose.foundation.shape.RoundedCornerShape(50.0f, 50.0f, 50.0f, 50.0f, true);
}
