/*
 * Holds one composable call's captured arguments and runs the call again on recomposition, with
 * kind choosing the target.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Merged restart lambdas: an app tile (3) and the screensaver preview (21) compose again with
 * the same arguments. The Discover activity's content (11), the dock overlay (13), the island's
 * camera slot (18) and the pending dialog's menu button (19) are ComposeDispatch's kinds of those
 * numbers (same captures, same order), so they hand on to it.
 */
public final class ComposeContentLambda2 implements SuspendBiFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The saved changed flags; the four-argument constructor leaves them 0.
     */
    public final int changed;
    public final byte kind;

    public ComposeContentLambda2(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposeContentLambda2(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    /**
     * Note the order: list becomes the second capture and state the third.
     */
    public ComposeContentLambda2(DockOverlayManager manager, DockState state, java.util.ArrayList list) {
        this(manager, list, state, 0, (byte) 13);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is forced on, so saved flags of 0 go in as 1.
        int flags = Bits.updateChangedFlags(changed | 1);
        if (kind == 3) {
            AppTileKt.AppTile((AppEntry) first, (Callback2) second, (Callback2) third, (Composer) composer, flags);
        } else if (kind != 21) {
            // Every kind except 3 and 21 builds a ComposeDispatch from the three captures and kind
            // and returns its result; the saved changed value is not passed on.
            return new ComposeDispatch(first, second, third, kind).invoke(composer, force);
        } else {
            ScreensaverHelper.DreamPreview((NetworkStateMonitor) first, (ObjectTransform) second, (Callback2) third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
