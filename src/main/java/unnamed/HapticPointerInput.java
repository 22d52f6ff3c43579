package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer-input handler of PointerHandlerLambda's modifier kind (a scope, the state holding its
 * job, the latest block). Nothing builds that kind (only kind 0 is created), so what the handler
 * does with a gesture is not shown: invoke throws.
 */
public final class HapticPointerInput implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState jobState;
    public final State block;
    public final byte kind;

    public HapticPointerInput(CoroutineScope scope, MutableState jobState, State block, byte kind) {
        this.scope = scope;
        this.jobState = jobState;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        throw new UnsupportedOperationException("HapticPointerInput: PointerHandlerLambda's modifier kind is never built");
    }
}
