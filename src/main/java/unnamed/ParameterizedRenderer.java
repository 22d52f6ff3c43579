/*
 * A two-argument function that renders through BitMaskUtils.render with the captured enabled flag,
 * handler and state. It passes the current Composer along with change flags derived from the
 * stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ParameterizedRenderer extends LambdaBase implements SuspendBiFunction {
    public final boolean enabled;
    public final TextDirection handler;
    public final RenderState state;
    public final int flags;

    public ParameterizedRenderer(boolean enabled, TextDirection handler, RenderState state, int flags) {
        super(2);
        this.enabled = enabled;
        this.handler = handler;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The low bit is always forced on. For example, flags 4 becomes 5 before it is passed to
        // changedFlags.
        int changedFlags = BitMaskUtils.changedFlags(this.flags | 1);
        BitMaskUtils.render(this.enabled, this.handler, this.state, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
