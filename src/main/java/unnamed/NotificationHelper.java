package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

/**
 * Wraps the system notification manager for the given context.
 */
public final class NotificationHelper {

    public final NotificationManager notificationManager;

    static {
        // The set is created and discarded when the class loads.
        new HashSet();
    }

    public NotificationHelper(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
