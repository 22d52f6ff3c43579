/*
 * Wraps a captured function as a DisposableEffectResult. dispose casts it to Callback2 and calls
 * it, so action must be a Callback2 or dispose throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Merged effect cleanup. Kind 17: runs the captured function when the effect leaves the
 * composition. No other kinds are created in the project.
 */
public final class CleanupAction implements DisposableEffectResult {
    public final Object action;
    public final byte kind;

    public CleanupAction(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        ((Callback2) this.action).invoke();
    }
}
