/*
 * Runnable that does one of two jobs by kind. Kind 0 replays an AndroidComposeView's last
 * MotionEvent as a simulated event. Any other kind resets DiscoverNavigator state when its weak
 * reference still holds the target activity.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.pelladex.folio.DiscoverActivity;

import java.lang.ref.WeakReference;
import androidx.compose.ui.platform.AndroidComposeView;

public final class PendingTouchTask implements Runnable {
    public final KeyEvent.Callback target;
    public final byte kind;

    public PendingTouchTask(KeyEvent.Callback callback, byte b) {
        kind = b;
        target = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = kind;
        KeyEvent.Callback view = target;
        switch (b) {
            case 0:
                AndroidComposeView view2 = (AndroidComposeView) view;
                // Removing itself first cancels any other queued post of this task on the view.
                view2.removeCallbacks(this);
                MotionEvent motionEvent = view2.previousMotionEvent;
                if (motionEvent != null) {
                    // Tool type 3 is TOOL_TYPE_MOUSE. A mouse event is skipped on ACTION_UP (1) or
                    // ACTION_HOVER_EXIT (10), and any other pointer on ACTION_UP only. Hover enter
                    // or move (9, 7) replays as ACTION_HOVER_MOVE, and everything else as
                    // ACTION_MOVE (2).
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int mActionMasked = motionEvent.getActionMasked();
                    if (!isMouse ? mActionMasked != 1 : !(mActionMasked == 10 || mActionMasked == 1)) {
                        view2.sendSimulatedEvent(motionEvent, (mActionMasked == 7 || mActionMasked == 9) ? 7 : 2, view2.relayoutTime, false);
                        return;
                    }
                    return;
                }
                return;
            default:
                WeakReference weakReference = DiscoverNavigator.discoverActivityRef;
                Object activity = DiscoverNavigator.discoverActivityRef.get();
                KeyEvent.Callback target = this.target;
                // This is an identity check, and target must be a DiscoverActivity or the cast
                // throws.
                if (activity == (DiscoverActivity) target) {
                    DiscoverNavigator.resetDiscoverState();
                    return;
                }
                return;
        }
    }
}
