package unnamed;

import android.content.Context;
import com.pelladex.folio.IslandListenerService;
import kotlin.Unit;

/** Dismissing a notification group: its notification is cancelled through the listener service, then onDismissed runs. */
public final class NotificationGroupCallback implements Callback2 {
    public final NotificationItem group;
    public final Context context;
    public final Callback2 onDismissed;

    public NotificationGroupCallback(NotificationItem group, Context context, Callback2 onDismissed) {
        this.group = group;
        this.context = context;
        this.onDismissed = onDismissed;
    }

    @Override
    public final Object invoke() {
        IslandListenerService service = IslandListenerService.instance;
        if (service != null) {
            service.cancelNotification(group.key);
        }
        if (onDismissed != null) {
            onDismissed.invoke();
        }
        return Unit.INSTANCE;
    }
}
