/*
 * Three haptic events, each carrying the HapticFeedbackConstants value fixed when it is
 * constructed.
 */
package unnamed;

import android.view.HapticFeedbackConstants;

/** Haptic feedback events; payload is the HapticFeedbackConstants value handed to the sink. */
public enum GestureEvent {
    PickedUp(HapticFeedbackConstants.LONG_PRESS),
    Step(HapticFeedbackConstants.SEGMENT_TICK),
    Open(HapticFeedbackConstants.CONTEXT_CLICK);

    public final int payload;

    GestureEvent(int payload) {
        this.payload = payload;
    }
}
