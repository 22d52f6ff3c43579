/*
 * Maps a HapticKind to a platform feedback constant and plays it on the Haptics view.
 */
package unnamed;

import android.os.Build;
import android.view.HapticFeedbackConstants;

/** Plays the launcher's haptic ticks. */
public final class HapticHelper {
    private HapticHelper() {
    }

    public static void perform(Haptics haptics, HapticKind kind) {
        // Null or disabled haptics return before any feedback is played.
        if (haptics == null || !haptics.enabled) {
            return;
        }
        int constant;
        switch (kind) {
            case Step:
                // SEGMENT_FREQUENT_TICK exists from API 34, so older devices get CLOCK_TICK.
                constant = Build.VERSION.SDK_INT >= 34 ? HapticFeedbackConstants.SEGMENT_FREQUENT_TICK : HapticFeedbackConstants.CLOCK_TICK;
                break;
            case Commit:
                constant = HapticFeedbackConstants.CONFIRM;
                break;
            default:
                // Refuse reaches this default, as would any constant added later.
                constant = HapticFeedbackConstants.REJECT;
                break;
        }
        haptics.view.performHapticFeedback(constant);
    }
}
