// A plain stand-in for androidx.activity.compose (PredictiveBackHandlerCallback), written from the project's callers.
package unnamed;

import androidx.activity.compose.PredictiveBackHandlerCallback;

public final class BackHandlerState extends PredictiveBackHandlerCallback {
    public BackHandlerState(boolean enabled) {
        super(enabled);
    }
}
