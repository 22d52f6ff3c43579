/*
 * Callback that empties a text state and then runs another callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
public final class ClearTextAction implements Callback2.Run {
    public final byte kind;
    public final Callback2 next;
    public final MutableState textState;

    public ClearTextAction(Callback2 next, MutableState textState, byte kind) {
        this.kind = kind;
        this.next = next;
        this.textState = textState;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState textState = this.textState;
        Callback2 next = this.next;
        // Every kind value, listed or not, takes the same path: the text is set to an empty string
        // before next runs, so next already sees it cleared.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                textState.setValue("");
                next.run();
                break;
        }
        return unit;
    }
}
