/*
 * A Robolectric shadow for NotificationListenerService that replaces cancel and snooze. Both go
 * through remove, which drops the notification from the shadow's active list and calls the real
 * listener's onNotificationRemoved. A snooze keeps the removed notification and, durationMs later
 * on the main looper, adds it back and calls onNotificationPosted with a null ranking map.
 */
package com.pelladex.folio;

import android.os.Handler;
import android.os.Looper;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowNotificationListenerService;

/**
 * Test host: what Android's notification system does for a listener's requests. A cleared notification is removed
 * and the listener told; a snoozed one is removed and posted again once its time has passed (main looper's clock).
 */
@Implements(NotificationListenerService.class)
public class SystemNotifications extends ShadowNotificationListenerService {
    /**
     * The listener this shadow belongs to, which receives the removed and posted callbacks.
     */
    @RealObject
    private NotificationListenerService listener;

    @Implementation
    @Override
    protected void cancelNotification(String key) {
        remove(key);
    }

    @Implementation
    protected void snoozeNotification(String key, long durationMs) {
        StatusBarNotification sbn = remove(key);
        // The delay runs on the main looper's clock, so the notification returns only when a test
        // advances that looper by durationMs.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            addActiveNotification(sbn);
            listener.onNotificationPosted(sbn, null);
        }, durationMs);
    }

    private StatusBarNotification remove(String key) {
        // Only an active notification with this key can be removed; an unknown key fails the test
        // with an AssertionError.
        for (StatusBarNotification sbn : getActiveNotifications(null, 0)) {
            if (sbn.getKey().equals(key)) {
                // super reaches the parent shadow's removal, not this override, so the call does
                // not recurse.
                super.cancelNotification(key);
                listener.onNotificationRemoved(sbn);
                return sbn;
            }
        }
        throw new AssertionError("no notification " + key);
    }
}
