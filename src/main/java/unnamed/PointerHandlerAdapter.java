/*
 * Lets a plain SuspendBiFunction stand where Compose expects a PointerInputEventHandler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/** Runs a suspend block (receiver, continuation) as a pointerInput handler. */
public final class PointerHandlerAdapter implements PointerInputEventHandler {
    public final SuspendBiFunction block;

    public PointerHandlerAdapter(SuspendBiFunction block) {
        this.block = block;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        // The PointerScope goes in as the block's first argument, and the block's result,
        // including COROUTINE_SUSPENDED, passes straight back.
        return block.invoke(scope, continuation);
    }
}
