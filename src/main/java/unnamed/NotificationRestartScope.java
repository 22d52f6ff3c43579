/*
 * A recompose callback that calls one of two composables again with the arguments it saved, chosen
 * by kind. first and second are cast to the types that the chosen composable takes.
 */
package unnamed;

import android.graphics.Rect;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/**
 * Restarts a notification composable with its saved arguments: kind 22 ControlCenterKt.NotificationStack
 * (group, modifier, onDismiss), kind 23 ControlCenterKt.SwipeableNotification (item, bounds, onDismiss).
 */
public final class NotificationRestartScope implements SuspendBiFunction {
    public final Object first;
    public final Object second;
    public final Callback2 onDismiss;
    public final int changed;
    public final byte kind;

    public NotificationRestartScope(Object first, Object second, Callback2 onDismiss, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 1 makes the restarted call recompose rather than skip. updateChangedFlags
        // adapts the saved flags for a fresh call.
        int flags = Bits.updateChangedFlags(changed | 1);
        // Any kind other than 22 takes the SwipeableNotification path, so its arguments must fit
        // that signature or the casts fail.
        if (kind == 22) {
            ControlCenterKt.NotificationStack((List) first, (Modifier) second, onDismiss, (Composer) composer, flags);
        } else {
            ControlCenterKt.SwipeableNotification((NotificationItem) first, (Rect) second, onDismiss, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
