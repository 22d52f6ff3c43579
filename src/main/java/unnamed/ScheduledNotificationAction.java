/*
 * Runs the next callback first, then acts on one notification by its key. Mode 0 passes the key to
 * Base.schedule with a one-hour delay. Mode 1 passes a delay that reaches 08:00 local time
 * tomorrow. Any other mode cancels the notification through the running listener service.
 */
package unnamed;

import android.service.notification.NotificationListenerService;

import com.pelladex.folio.IslandListenerService;

import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScheduledNotificationAction implements Callback2 {
    public final byte mode;
    public final NotificationItem item;
    public final Callback2 next;

    public ScheduledNotificationAction(NotificationItem notificationItem, Callback2 callback2, byte b) {
        this.mode = b;
        this.item = notificationItem;
        this.next = callback2;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Callback2 callback2 = this.next;
        Unit unit = Unit.INSTANCE;
        NotificationItem notificationItem = this.item;
        switch (b) {
            case 0:
                callback2.invoke();
                MutableStateFlow stateFlow2 = IslandListenerService.notificationChannelsFlow;
                // 3,600,000 ms is one hour, in the same millisecond units as the delay computed in
                // mode 1.
                Base.schedule(notificationItem.key, 3600000L);
                return unit;
            case 1:
                callback2.invoke();
                long epochMilli = LocalDate.now().plusDays(1L).atTime(8, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                MutableStateFlow stateFlow22 = IslandListenerService.notificationChannelsFlow;
                String str = notificationItem.key;
                // The delay is tomorrow at 08:00 in the system zone minus the current time,
                // floored at 60,000 ms so that it never drops below one minute.
                long currentTimeMillis = epochMilli - System.currentTimeMillis();
                if (currentTimeMillis < 60000) {
                    currentTimeMillis = 60000;
                }
                Base.schedule(str, currentTimeMillis);
                return unit;
            default:
                callback2.invoke();
                MutableStateFlow stateFlow23 = IslandListenerService.notificationChannelsFlow;
                String str2 = notificationItem.key;
                try {
                    NotificationListenerService notificationListenerService = IslandListenerService.instance;
                    // If there is no running listener instance, nothing is cancelled, and any
                    // exception from cancelNotification is swallowed. Both paths still return
                    // Unit.
                    if (notificationListenerService != null) {
                        notificationListenerService.cancelNotification(str2);
                        return unit;
                    }
                    return unit;
                } catch (Throwable th) {
                    return unit;
                }
        }
    }
}
