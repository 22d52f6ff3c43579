/*
 * Each tap delegates to a fresh NotificationAction of kind 1, passing onClose as its first step. A
 * tap here and a tap on the island therefore behave the same.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * A tap on a notification card of the center: the panel closes (onClose), then what the notification points at
 * opens, or its app when it points nowhere, as a tap on the island's notification does (NotificationAction kind 1).
 */
public final class NotificationGroupCallback implements Callback2 {
    public final NotificationItem group;
    public final Context context;
    public final Callback2 onClose;

    public NotificationGroupCallback(NotificationItem group, Context context, Callback2 onClose) {
        this.group = group;
        this.context = context;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        new NotificationAction(onClose, context, group, (byte) 1).invoke();
        return Unit.INSTANCE;
    }
}
