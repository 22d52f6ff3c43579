/*
 * Holds the arguments of one EventBus.chromeLayout call so it can be replayed later through the
 * generic two-argument invoke. Invoke treats its first argument as the Composer, rejects a null
 * second argument, and passes the stored fields on with a changed-flag word rebuilt inside invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ChromeLayoutAction implements SuspendBiFunction {
    public final boolean enabled;
    public final ObjectTransform callback;
    public final LauncherState fourth;
    public final ActionCallback fifth;
    public final Callback2 second;
    public final boolean flag;
    public final Callback2 third;
    public final Callback2 first;

    public ChromeLayoutAction(boolean enabled, Callback2 first, Callback2 second, boolean flag, ObjectTransform callback, Callback2 third, LauncherState fourth, ActionCallback fifth, int i) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The flag word is computed from a fixed constant on every call, not taken from the
        // caller.
        int u = Bits.updateChangedFlags(16777217);
        Composer composer = (Composer) p1;
        // getClass serves only as a null check: a null second argument throws NullPointerException
        // before chromeLayout runs.
        p2.getClass();
        EventBus.chromeLayout(enabled, first, second, flag, callback, third, fourth, fifth, composer, u);
        return Unit.INSTANCE;
    }
}
