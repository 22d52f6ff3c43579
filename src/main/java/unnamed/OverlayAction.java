/*
 * A one-argument callback that clears the transient state only when the tapped value is the one it
 * currently holds.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/**
 * Kind 2: the cutout overlay's tap on a transient state (a message, a prompt, a status the island
 * shows for a while): it has been seen, so the island lets it go and shows the live item again.
 * Left out, no site shows them: kinds 0 and 1.
 */
public final class OverlayAction implements ObjectTransform {
    public final Context context;
    public final MutableState transientState;
    public final byte kind;

    public OverlayAction(Context context, MutableState transientState, byte kind) {
        this.context = context;
        this.transientState = transientState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The test is reference identity, not equals. A newer value that has replaced the tapped
        // one stays, and so does an equal but distinct object.
        if (this.transientState.getValue() == value) {
            this.transientState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
