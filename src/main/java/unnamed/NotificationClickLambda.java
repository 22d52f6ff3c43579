/*
 * A tap callback for a popup row. It sends the notification's content intent if there is one, then
 * always runs onDismiss.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import kotlin.Unit;

/**
 * A tap on a notification row of the app popup (kind 0): sends the notification's content intent and closes the
 * popup. No other kind is created by the files.
 */
public final class NotificationClickLambda implements Callback2 {
    public final Callback2 onDismiss;
    public final Context context;
    public final NotificationItem item;
    public final byte kind;

    public NotificationClickLambda(Callback2 onDismiss, Context context, NotificationItem item, byte kind) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A notification without a content intent skips the send and only closes the popup.
        PendingIntent intent = this.item.contentIntent;
        if (intent != null) {
            try {
                intent.send();
            } catch (PendingIntent.CanceledException e) {
                // The notification's intent is gone; the popup still closes.
            }
        }
        // onDismiss runs after the send attempt, whether or not the send worked. No app launch is
        // tried as a fallback here.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
