/*
 * Fires a haptic event, then sends the matching action of the call's posted notification, found by
 * the call's key.
 */
package unnamed;

import android.content.Context;

/** Carries out a call button: a haptic tick, then the call notification's own action. */
public final class CallControls {
    private CallControls() {
    }

    public static void launchAction(UiEventSink haptics, Context context, CallInfo call, CallAction action) {
        haptics.onIndex(16);
        // The boolean result of send is dropped, so if the notification or its action is gone,
        // nothing happens here.
        CallNotifications.send(call.key, action);
    }
}
