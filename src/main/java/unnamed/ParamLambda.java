/*
 * A two-argument function that renders one BitmapDecoder.row from the stored label, action,
 * enabled flag and defaults byte. The flags it passes come from w3.S applied to the stored changed
 * value with bit 0 forced on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class ParamLambda implements SuspendBiFunction.F {
    public final String label;
    public final Callback2 action;
    public final boolean enabled;
    public final int changed;
    public final byte defaults;

    public ParamLambda(String label, Callback2 action, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.action = action;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = w3.S(this.changed | 1);
        BitmapDecoder.row(this.label, this.action, this.enabled, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
