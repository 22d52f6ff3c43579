/*
 * Groups static helpers with terse names. cardBackground holds a packed colour. o shows a pressed
 * notification through ControlCenterKt.SwipeableNotification. u draws a text button with the given
 * label and click callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Rect;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class SettingsRow {
    /**
     * Held as a mutable static Object, so readers have to cast it back to Color. Color.pack builds
     * it from the ARGB constant.
     */
    public static Object cardBackground = new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.pack(0xFF2C2C2E));
    /** The pressed notification card's options: the notification over the screen from the card's bounds, with its menu (ControlCenterKt.SwipeableNotification). */
    public static void o(NotificationItem item, android.graphics.Rect anchor, Callback2 onDismiss, Composer composer, int changed) {
        // All arguments are forwarded unchanged, including the anchor rectangle taken from the
        // card's bounds.
        ControlCenterKt.SwipeableNotification(item, anchor, onDismiss, composer, changed);
    }
    public static void u(String optionsLabel, Callback2 p1, Composer composer, int p3) {
        // p3 is not forwarded: the button always receives 8.0f and flags 0, 0, whatever the caller
        // passes.
        ComposeHelpers.textButton(optionsLabel, 8.0f, p1, composer, 0, 0);
    }
}
