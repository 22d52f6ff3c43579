/*
 * Forwards a collapsed notification group to the control center's stack composable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

// grab-bag: the notification-list pieces the files call under this name.
public final class PredictionList {
    private PredictionList() {
    }

    /** A collapsed notification group drawn as a stack; onClick opens it out. */
    public static void show(List group, Modifier modifier, Callback2 onClick, Composer composer, int changed) {
        // Every argument passes through unchanged, including the composer and changed flags, so
        // drawing and tap handling are entirely NotificationStack's.
        ControlCenterKt.NotificationStack(group, modifier, onClick, composer, changed);
    }
}
