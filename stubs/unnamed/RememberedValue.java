// A plain stand-in for Compose foundation's MutableInteractionSource under the name the files use, written from the project's callers.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** MutableInteractionSource: presses, drags and focus reach collectors through interactions. */
public class RememberedValue implements androidx.compose.foundation.interaction.MutableInteractionSource {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final MutableSharedFlow getInteractions() {
        return interactions;
    }

    @Override
    public final boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** Modifier.pointerInput(key1, key2, handler), reached through this name in the files. */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier m, Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(m, key1, key2, handler);
    }
}
