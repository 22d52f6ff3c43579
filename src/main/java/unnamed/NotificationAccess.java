/*
 * Two stateless checks against the system NotificationManager, which each call fetches fresh from
 * the given context.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;

import com.pelladex.folio.IslandListenerService;

/** Whether Folio may post notifications, and whether its notification listener (the island's) is allowed. */
public final class NotificationAccess {
    public static final NotificationAccess INSTANCE = new NotificationAccess();

    public static boolean isEnabled(Context context) {
        // Reports whether the calling app's notifications are currently allowed.
        return context.getSystemService(NotificationManager.class).areNotificationsEnabled();
    }

    public static boolean isListenerEnabled(Context context) {
        // The component is built from the context's own package and the listener service class, so
        // only this app's listener is checked.
        return context.getSystemService(NotificationManager.class)
                .isNotificationListenerAccessGranted(new ComponentName(context, IslandListenerService.class));
    }
}
