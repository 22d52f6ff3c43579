/*
 * Captures the arguments of one tagChip call so Compose can repeat it. invoke receives the
 * composer and calls tagChip again with the saved values, so the chip redraws without its caller
 * running.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts SelectionComponentsKt.tagChip with the saved arguments when its restart group is recomposed. */
public final class TagChipRecomposer implements SuspendBiFunction {
    public final boolean selected;
    public final Callback2 onTap;
    public final ComposableLambdaImpl content;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TagChipRecomposer(boolean selected, Callback2 onTap, ComposableLambdaImpl content, Modifier modifier, int changed, int defaults) {
        this.selected = selected;
        this.onTap = onTap;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // force is not read. The saved changed flags get bit 0 set before going through
        // Bits.updateChangedFlags, and defaults pass as saved.
        SelectionComponentsKt.tagChip(selected, onTap, content, modifier, (Composer) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
