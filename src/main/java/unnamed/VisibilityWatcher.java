/*
 * Suspend effect that delegates to a fresh StateCollector built from its visibility state and
 * kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Suspend effects that drive a visibility flag: StateCollector (same values).
 * Kind 0: the assist picker's toolbar, which starts hidden and is shown once the screen is first
 * composed, so it animates in. No other kinds are built.
 */
public final class VisibilityWatcher implements SuspendBiFunction {
    public final MutableState visible;
    public final byte kind;

    /**
     * The completion passed in is dropped; the collector is given null in its place.
     */
    public VisibilityWatcher(MutableState visible, kotlin.coroutines.Continuation completion, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new collector is made for each invoke, so nothing carries over between runs.
        return new StateCollector(this.visible, null, this.kind).invoke(scope, continuation);
    }
}
