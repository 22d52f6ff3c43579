/*
 * Inverts a boolean snapshot state each time it is invoked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Flips a captured flag (kind 0, the app menu's "more" item expands or collapses it); no file
 * creates other kinds.
 */
public final class ToggleLambda implements Callback2 {
    public final MutableState flag;
    public final byte kind;

    public ToggleLambda(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reads, then writes, so two calls bring back the original value. A null or non-Boolean
        // value fails the cast.
        flag.setValue(!(Boolean) flag.getValue());
        return Unit.INSTANCE;
    }
}
