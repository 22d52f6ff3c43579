/*
 * Reads call notifications and fires their actions through the running notification listener.
 * isIncoming checks the call-type extra. findAction returns the first action whose title matches a
 * CallAction's keywords. send finds the active notification by key through
 * IslandListenerService.instance and fires that action's PendingIntent.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.service.notification.StatusBarNotification;

import com.pelladex.folio.IslandListenerService;

/** Reading call notifications: incoming or not, their person, and the actions they offer. */
public final class CallNotifications {
    private CallNotifications() {
    }

    /** A ringing call: the call style says incoming, or the notification offers to answer. */
    public static boolean isIncoming(Notification notification) {
        // Type 1 counts as incoming outright. Type 0, which is also what a missing extra reads as,
        // falls back to looking for an answer action. Any other type is not incoming, even when an
        // answer button is present.
        int callType = notification.extras.getInt("android.callType", 0);
        return callType == 1 || (callType == 0 && findAction(notification, CallAction.ANSWER) != null);
    }

    public static Object getParcelableCompat(Bundle extras, String key, Class type) {
        // The typed getParcelable overload exists only from API 33. Below that, the untyped result
        // is checked with isInstance, so a value of another type gives null instead of a cast
        // failure.
        if (Build.VERSION.SDK_INT >= 33) {
            return extras.getParcelable(key, type);
        }
        Parcelable value = extras.getParcelable(key);
        return type.isInstance(value) ? value : null;
    }

    /** The notification's action whose title names the call action, or null. */
    public static Notification.Action findAction(Notification notification, CallAction action) {
        // A notification with no actions array has nothing to match.
        if (notification.actions == null) {
            return null;
        }
        // The first action in the notification's own order whose title matches is returned.
        for (Notification.Action candidate : notification.actions) {
            if (action.matches(candidate.title)) {
                return candidate;
            }
        }
        return null;
    }

    /** Sends the action of the posted notification with this key; false when it or the action is gone. */
    public static boolean send(String key, CallAction action) {
        // With no listener instance there is no list of active notifications to search.
        IslandListenerService service = IslandListenerService.instance;
        if (service == null || key == null) {
            return false;
        }
        try {
            for (StatusBarNotification sbn : service.getActiveNotifications()) {
                // A notification with this key but no matching action does not end the search; the
                // loop keeps scanning.
                if (key.equals(sbn.getKey())) {
                    Notification.Action found = findAction(sbn.getNotification(), action);
                    if (found != null && found.actionIntent != null) {
                        // PendingIntent.send throws CanceledException if the intent was cancelled,
                        // and the catch below turns that into false.
                        found.actionIntent.send();
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // the notification or its intent went away meanwhile
        }
        // Reached when no notification has the key, when none has a matching action with an
        // intent, or when anything threw.
        return false;
    }
}
