/*
 * Coroutine state for ComposerKt.await. invokeSuspend saves the resumed argument and sets the sign
 * bit of label, which is the usual Kotlin marker for a resumption. It then calls await again with
 * null arguments and this object as the continuation.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerKt;
import kotlin.coroutines.Continuation;
public final class SuspendCallState extends AbstractCompletion {
    public Object argument;
    public int label;
    public SlotTable fieldHolder;
    public RecomposeScopeImpl caller;

    @Override
    public final Object invokeSuspend(Object argument) {
        this.argument = argument;
        this.label |= Integer.MIN_VALUE;
        return ComposerKt.await(null, null, this);
    }

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }
}
