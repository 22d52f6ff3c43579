/*
 * Stores a launcher state, a connectivity state, a delay and four callbacks when constructed, and
 * replays them unchanged into the discover screen on every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * Job call that renders the discover screen with the captured arguments; the flags argument
 * is accepted but not stored.
 */
public final class WorkerLauncher implements SuspendBiFunction {
    public final ObjectTransform callback;
    public final ConnectivityState config;
    /**
     * Passed through to the discover screen as given, with no processing here.
     */
    public final long delay;
    public final Callback2 onReset;
    public final Callback2 onStart;
    public final Callback2 onStop;
    public final LauncherState scope;

    public WorkerLauncher(LauncherState launcherState, ConnectivityState connectivityState, long delay, ObjectTransform objectTransform, Callback2 callback2, Callback2 callback22, Callback2 callback23, int flags) {
        this.scope = launcherState;
        this.config = connectivityState;
        this.delay = delay;
        this.callback = objectTransform;
        this.onStart = callback2;
        this.onStop = callback22;
        this.onReset = callback23;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, or the cast throws. Its value is not forwarded.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Instead of the caller's change bits, the value from Bits.bitmask(1) is passed to the
        // screen.
        LauncherUiUtils.DiscoverScreen(this.scope, this.config, this.delay, this.callback, this.onStart, this.onStop, this.onReset, composer, Bits.bitmask(1));
        return Unit.INSTANCE;
    }
}
