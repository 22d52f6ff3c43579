/*
 * A lambda holding captured arguments: each call with a Composer re-invokes
 * WidgetComposablesKt.WidgetSlot with the stored width, height, repository, modifier, callback,
 * content slot and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposeLambda2 implements SuspendBiFunction {
    public final int width;
    public final int height;
    public final AppWidgetRepository repository;
    public final Modifier modifier;
    public final Callback2 callback;
    public final ComposableLambdaImpl slot;
    public final int changed;

    public ComposeLambda2(int width, int height, AppWidgetRepository repository, Modifier modifier, Callback2 callback, ComposableLambdaImpl slot, int changed) {
        this.width = width;
        this.height = height;
        this.repository = repository;
        this.modifier = modifier;
        this.callback = callback;
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int i2 = width;
        int i3 = height;
        AppWidgetRepository presetRepository = this.repository;
        Modifier modifier2 = this.modifier;
        Callback2 callback2 = this.callback;
        ComposableLambdaImpl content = this.slot;
        // The second argument is only null-checked. The stored changed bits are ORed with 1 and
        // passed through BitMaskUtils.updateFlags to form the flag word WidgetSlot receives, and
        // the call always returns Unit.
        WidgetComposablesKt.WidgetSlot(i2, i3, presetRepository, modifier2, callback2, content, composer, BitMaskUtils.updateFlags(1 | this.changed));
        return Unit.INSTANCE;
    }
}
