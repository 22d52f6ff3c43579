/*
 * A composable slot that runs its wrapped content whenever it is invoked.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

/** tagChip's label slot (the files' ContentLambda kind 5, a name another class holds): composes the chip's content. */
public final class ChipLabelSlot implements SuspendBiFunction {
    final ComposableLambdaImpl content;

    public ChipLabelSlot(ComposableLambdaImpl content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes 0 as the changed bits instead of forwarding the caller's, so content gets no
        // change information from this caller.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
