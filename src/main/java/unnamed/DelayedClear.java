/*
 * Runs once when launched. It reads the router's interaction source and, if one is set, emits a
 * press cancel for a press at the stored position. It then returns Unit without ever suspending.
 */
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend blocks a clickable launches when it loses focus. Kind 0: cancel one key press (its
 * press position in element) on the node's interaction source. (No other kind is created in the
 * files.)
 */
public final class DelayedClear implements SuspendBiFunction {
    public final ActionRouter router;
    public final LongHolder element;
    public final Continuation completion;
    public final byte kind;

    public DelayedClear(ActionRouter router, LongHolder element, Continuation completion, byte kind) {
        this.router = router;
        this.element = element;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // When no source is set, nothing is emitted and the block simply finishes.
        RememberedValue source = this.router.dragSource;
        if (source != null) {
            // tryEmit does not suspend, and element.value supplies the packed press Offset.
            source.tryEmit(new PressInteraction.Cancel(new PressInteraction.Press(this.element.value)));
        }
        return Unit.INSTANCE;
    }
}
