package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Merged block over a scope. As a callback, kind 2 is a drag's cancel handler: the dragged value
 * springs back to rest (0) in a coroutine of the given scope. As a suspend block it is also created
 * with kinds 2 and 6 by CoroutineLambda (a hinge and a list); those sites do not show the work, so
 * the suspend form throws.
 */
public final class ScopeBlock implements Callback2, SuspendBiFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScopeBlock(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ScopeBlock(Object first, Object second, int kind) {
        this(first, second, (byte) kind);
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = (CoroutineScope) first;
        Animatable value = (Animatable) second;
        BedIcon.launch(scope, null, (SuspendBiFunction) (s, c) -> value.animateTo(0.0f, null, (Continuation) c), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ScopeBlock kind " + kind + " as a suspend block: its body is not shown by its callers");
    }
}
