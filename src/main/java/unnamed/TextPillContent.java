/*
 * Captures the arguments of one TextPill call so the composer can call it again when that call's
 * restart group recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts ControlCenterKt.TextPill (kind 1) with the saved arguments when its restart group is recomposed. */
public final class TextPillContent implements SuspendBiFunction {
    public final String text;
    public final Callback2 onClick;
    public final int changed;
    public final byte kind;

    public TextPillContent(String text, Callback2 onClick, int changed, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the low bit of changed marks the call as forced, so TextPill recomposes even
        // when its arguments look unchanged.
        ControlCenterKt.TextPill(text, onClick, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
