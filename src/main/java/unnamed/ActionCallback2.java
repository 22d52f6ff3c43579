/*
 * Stores the arguments of a MathUtils.backHandler call and replays them when invoked with a
 * Composer, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ActionCallback2 implements SuspendBiFunction {
    public final boolean flag;

    public final Callback2 content;

    public final int changedBits;
    public final boolean isEnabled;

    public ActionCallback2(int changedBits, int enabled, Callback2 content, boolean flag) {
        this.flag = flag;
        this.content = content;
        this.changedBits = changedBits;
        // The int acts as a boolean: any non-zero value enables, and invoke turns it back into 1
        // or 0.
        this.isEnabled = enabled != 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 1 is forced on in changedBits before Bits.updateChangedFlags, while the second
        // invoke argument is only cast to Integer and otherwise unused.
        MathUtils.backHandler(
            Bits.updateChangedFlags(changedBits | 1),
            isEnabled ? 1 : 0,
            (Composer) composer,
            content,
            flag
        );
        return Unit.INSTANCE;
    }
}
