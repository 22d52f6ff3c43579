/*
 * A tap callback that first runs onOpen, then tries the notification's PendingIntent, and falls
 * back to launching the notification's package.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/**
 * Kind 1: a tap on a notification in the island: closes the island (onOpen), then opens what the
 * notification points at, or its app when it points nowhere. No other kinds are created.
 */
public final class NotificationAction implements Callback2 {
    public final Callback2 onOpen;
    public final Context context;
    public final NotificationItem item;
    public final byte kind;

    public NotificationAction(Callback2 onOpen, Context context, NotificationItem item, byte kind) {
        this.onOpen = onOpen;
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onOpen runs before anything is sent, so the island closes even when nothing can be
        // opened.
        this.onOpen.invoke();
        PendingIntent target = this.item.contentIntent;
        if (target != null) {
            try {
                target.send();
                // A successful send returns here. The app launch below therefore runs only when
                // there is no intent or the intent was cancelled.
                return Unit.INSTANCE;
            } catch (PendingIntent.CanceledException e) {
                // The notification's target is gone; its app opens instead.
            }
        }
        // Without a package name nothing opens, though the island has already closed.
        if (this.item.packageName != null) {
            Intent launch = this.context.getPackageManager().getLaunchIntentForPackage(this.item.packageName);
            // A package with no launcher activity yields null and is skipped.
            if (launch != null) {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an
                // activity, such as a service or the application.
                this.context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
        return Unit.INSTANCE;
    }
}
