/*
 * Builds the dispose result for a DisposableEffect over one MutableState. When the effect leaves
 * composition, any Job held in the state is cancelled and the state is set to null.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Job;

/**
 * DisposableEffect blocks over a state. Kind 4 (PointerHandlerLambda): when the effect leaves, the
 * job the state holds is cancelled and the state cleared. No other kinds are built.
 */
public final class DisposableStateLambda extends LambdaBase implements ObjectTransform {
    public final MutableState state;
    public final byte kind;

    public DisposableStateLambda(MutableState state, byte kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Captures the state in a local, so the returned result acts on the same state this lambda
        // was built with.
        MutableState state = this.state;
        // The kind field is not consulted, so every instance builds the same cancel-and-clear
        // result.
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                Object held = state.getValue();
                // A value that is not a Job, including null, is not cancelled, only cleared below.
                if (held instanceof Job) {
                    ((Job) held).cancel(null);
                }
                // Clears the state after cancelling, so later readers see no job rather than a
                // cancelled one.
                state.setValue(null);
            }
        };
    }
}
