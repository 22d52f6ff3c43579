/*
 * A pointer input handler that runs a HingeGestureBlock, built from the gesture session, the
 * drawer callback and the flags, inside ComposerKt.runWithScope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.ComposerKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class HingePointerInputHandler implements PointerInputEventHandler {
    public final GestureSession state;
    public final ObjectTransform drawer;
    public final int flags;

    public HingePointerInputHandler(GestureSession state, ObjectTransform drawer, int flags) {
        this.state = state;
        this.drawer = drawer;
        this.flags = flags;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope scope, Continuation continuation) {
        Object runWithScope = ComposerKt.runWithScope(scope, null, new HingeGestureBlock(state, drawer, flags, (byte) 1), null, null, continuation, 13);
        // A COROUTINE_SUSPENDED result is passed back unchanged so the caller resumes later. Any
        // other result completes the handler with Unit.
        return runWithScope == CoroutineSingletons.COROUTINE_SUSPENDED ? runWithScope : Unit.INSTANCE;
    }
}
