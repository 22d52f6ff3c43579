/*
 * Sets the shared loading state to true whenever invoked; the kind byte is stored at construction
 * but invoke never reads it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Kind 22 (the market screen's onLoading, the only kind created): marks the screen as loading. */
public final class LoadingCallback implements Callback2 {
    public final MutableState isLoading;
    public final byte kind;

    public LoadingCallback(MutableState isLoading, byte kind) {
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Writing the state makes composables that read it recompose; nothing in this class sets
        // it back to false.
        this.isLoading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
