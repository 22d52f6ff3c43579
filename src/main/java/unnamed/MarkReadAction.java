/*
 * On invoke, finds the running listener service. For each active notification with this item's
 * key, it fires the mark-as-read action that NotificationUtils finds on it.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.service.notification.StatusBarNotification;
import com.pelladex.folio.IslandListenerService;
import kotlin.Unit;

/** A notification card's "Mark as read" (kind 21): sends the notification's own mark-as-read action. */
public final class MarkReadAction implements Callback2 {
    public final NotificationItem item;
    public final byte kind;

    public MarkReadAction(NotificationItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        IslandListenerService service = IslandListenerService.instance;
        // When the static service instance is null, the call does nothing.
        if (service != null) {
            // Asks only for this item's key, so the loop sees just the matching posted
            // notifications.
            for (StatusBarNotification sbn : service.getActiveNotifications(new String[]{item.key})) {
                Notification.Action action = NotificationUtils.markAsReadAction(sbn.getNotification());
                // Notifications without such an action are skipped.
                if (action != null) {
                    try {
                        // CanceledException is swallowed, so one withdrawn action does not stop
                        // the loop or fail the click.
                        action.actionIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // the app withdrew the action
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
