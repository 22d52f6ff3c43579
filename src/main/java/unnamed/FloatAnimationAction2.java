/*
 * Disposal result of a timeout effect. dispose cancels the captured scope with no cause, which
 * ends every coroutine started in it; kind does not change what dispose does.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** What FloatAnimationAction's timeout effects (kinds 0 and 1) leave: disposal cancels their scope. */
public final class FloatAnimationAction2 implements DisposableEffectResult {
    public final CoroutineScope scope;
    public final byte kind;

    public FloatAnimationAction2(CoroutineScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // kotlinx throws IllegalStateException when the scope's context has no Job, so the scope
        // handed in must carry one.
        CoroutineScopeKt.cancel(this.scope, null);
    }
}
