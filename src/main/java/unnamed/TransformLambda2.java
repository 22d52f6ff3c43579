/*
 * Forwards a no-argument call to SetupActionRunner, rebuilding the runner from the stored context,
 * state and kind on every call.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/**
 * SetupActionRunner under a second name (the same captures and kinds), to which it hands on.
 * Kind 6: reads today's supporter entitlement again into its state (after developer mode changes).
 * Kind 4 (back on the pending-toggles banner while it shows): hides the banner and snoozes the setup
 * reminder for a day. No other kinds are created.
 */
public final class TransformLambda2 implements Callback2 {
    public final Context context;
    public final MutableState state;
    public final byte kind;

    public TransformLambda2(Context context, MutableState state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The runner's result is returned as is, so callers see exactly what
        // SetupActionRunner.invoke gives.
        return new SetupActionRunner(this.context, this.state, this.kind).invoke();
    }
}
