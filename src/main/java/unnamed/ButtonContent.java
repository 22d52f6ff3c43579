/*
 * Deferred composable call that redraws one action button: f casts its first argument to the
 * Composer and passes the stored icon, label, duration and click callback to
 * CallActions.actionButton when mode is 0, or to hn2.a for any other mode.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class ButtonContent implements SuspendBiFunction.F {

    public final ImageVector icon;
    public final String label;
    public final long duration;
    public final Callback2 onClick;
    public final short flags;
    public final byte mode;
    public ButtonContent(ImageVector icon, String label, long duration, Callback2 onClick, int flags, byte rank) {
        this.mode = rank;
        this.icon = icon;
        this.label = label;
        this.duration = duration;
        this.onClick = onClick;
        // flags arrives as an int but is narrowed to short, so only its low 16 bits are kept.
        this.flags = (short) flags;
    }

    @Override
    public final Object f(Object composer, Object p1) {
        Composer composer2 = (Composer) composer;
        switch (mode) {
            case 0: {
                // flags | 1 sets the lowest bit before BitMaskUtils.updateChangedFlags derives the
                // flags word passed to the callee.
                CallActions.actionButton(icon, label, duration, onClick, composer2, BitMaskUtils.updateChangedFlags(flags | 1));
            }
            break;
            default: {
                hn2.a(icon, label, duration, onClick, composer2, BitMaskUtils.updateChangedFlags(flags | 1));
            }
        }
        return Unit.INSTANCE;
    }
}
