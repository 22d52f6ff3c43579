/*
 * Hides a transient island message by setting visible to false, then clears the message to null.
 * Both states belong to the caller, and whatever reads them recomposes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Back on the island while a transient message shows (kind 1): hides the message and clears it. */
public final class DismissTransient implements Callback2 {
    public final MutableState visible;
    public final MutableState message;
    public final byte kind;

    public DismissTransient(MutableState visible, MutableState message, byte kind) {
        this.visible = visible;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        message.setValue(null);
        return Unit.INSTANCE;
    }
}
