/*
 * A callback that writes one boolean, fixed by kind, into a shared state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Sets a notification card's flag; kind picks the value: 5 opens the reply field, 4 closes it, 6 closes the menu. */
public final class SetFlagAction implements Callback2 {
    public final MutableState flag;
    public final byte kind;

    public SetFlagAction(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 5 writes true; every other kind, 4 and 6 among them, writes false.
        flag.setValue(kind == 5);
        return Unit.INSTANCE;
    }
}
