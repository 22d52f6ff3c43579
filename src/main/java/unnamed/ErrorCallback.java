/*
 * A callback with no arguments that empties an error MutableState when it runs. The owner and kind
 * are stored with it, but invoke reads only the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * What runs when an error is acknowledged: kind 1 (the market screen's onError) clears the error
 * the screen shows. The other kinds of this merged lambda have no creation site in the files and
 * are left out. CallbackFailureHandler runs one when the job it watches fails.
 */
public final class ErrorCallback implements Callback2 {
    public final Object owner;
    public final MutableState errorState;
    public final byte kind;

    public ErrorCallback(Object owner, MutableState errorState, byte kind) {
        this.owner = owner;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind takes this same path: the stored value becomes null and nothing else is
        // touched.
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
