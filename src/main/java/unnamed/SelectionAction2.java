/*
 * Two-argument function that draws either a clock icon or a date icon through IconRenderer, using
 * the stored modifier and holder. The mode byte fixed at construction picks which icon is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SelectionAction2 implements SuspendBiFunction {
    public final byte mode;
    public final Modifier scope;
    public final LocalTimeAmRes holder;

    public SelectionAction2(Modifier scope, LocalTimeAmRes holder, int i, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        LocalTimeAmRes holder = this.holder;
        Modifier scope = this.scope;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Mode 0 renders the clock icon; every other value, negatives included, renders the date
        // icon.
        switch (b) {
            case 0:
                IconRenderer.renderClockIcon(scope, holder, composer, BitMaskUtils.updateChangedFlags(1));
                return unit;
            default:
                IconRenderer.renderDateIcon(scope, holder, composer, BitMaskUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
