/*
 * Holds the arguments of one AppDetailsScreen.StatusText call and, when f is invoked with a
 * composer, replays that call with them and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class ContentLambda5 implements SuspendBiFunction.F {
    public final int value;

    public final String label;

    public final Callback2 action;

    public final boolean enabled;

    public final int $changed;

    public final byte $default;

    public ContentLambda5(int value, String label, Callback2 action, boolean enabled, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.action = action;
        this.enabled = enabled;
        this.$changed = changed;
        // A defaults value above 127 wraps when narrowed to a byte, so 200 is stored as -56.
        this.$default = (byte) defaults;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Callback2 callback;
        callback = this.action;
        // The lowest bit of $changed is set before the value reaches w3.S.
        AppDetailsScreen.StatusText(this.value, this.label, callback, this.enabled, (Composer) composer, w3.S(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }

}
