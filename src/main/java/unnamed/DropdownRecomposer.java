/*
 * Keeps the five arguments of one dropdownMenu call so that Compose can replay that call later.
 * invoke calls dropdownMenu again with the saved values and the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

/** Restarts SelectionComponentsKt.dropdownMenu with the saved arguments when its restart group is recomposed. */
public final class DropdownRecomposer implements SuspendBiFunction {
    public final boolean expanded;
    public final Callback2 onDismiss;
    public final String testTag;
    public final ComposableLambdaImpl content;
    public final int changed;

    public DropdownRecomposer(boolean expanded, Callback2 onDismiss, String testTag, ComposableLambdaImpl content, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.testTag = testTag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is set in the saved changed flags, and Bits.updateChangedFlags adjusts them before
        // the call; the force argument is not read.
        SelectionComponentsKt.dropdownMenu(expanded, onDismiss, testTag, content, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
