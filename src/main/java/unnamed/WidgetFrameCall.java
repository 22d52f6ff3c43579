/*
 * Keeps one WidgetFrame call's arguments so the composer can repeat that call later. The kind byte
 * is stored, but invoke does not read it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts WidgetComposablesKt.WidgetFrame (kind 2) with the saved arguments when its restart group is recomposed. */
public final class WidgetFrameCall implements SuspendBiFunction {
    public final Modifier modifier;
    public final Callback2 onClick;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte kind;

    public WidgetFrameCall(Modifier modifier, Callback2 onClick, ComposableLambdaImpl content, int changed, byte kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags go back in with their lowest bit set and then pass through
        // updateChangedFlags, as Compose restart callbacks do; the force argument is not read.
        WidgetComposablesKt.WidgetFrame(modifier, onClick, content, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
