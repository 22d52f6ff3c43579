package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import com.pelladex.folio.IslandListenerService;
import kotlin.Unit;

/** The message island's reply field (kind 13): sends the typed text through the notification's inline reply action. */
public final class SendReply implements ObjectTransform {
    public final Context context;
    public final ReloadRequest message;
    public final byte kind;

    public SendReply(Context context, ReloadRequest message, byte kind) {
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        IslandListenerService service = IslandListenerService.instance;
        if (service != null) {
            for (StatusBarNotification sbn : service.getActiveNotifications(new String[]{message.key})) {
                Notification.Action action = NotificationUtils.replyAction(sbn.getNotification());
                if (action == null) {
                    continue;
                }
                Bundle results = new Bundle();
                for (RemoteInput input : action.getRemoteInputs()) {
                    if (input.getAllowFreeFormInput()) {
                        results.putCharSequence(input.getResultKey(), (CharSequence) text);
                    }
                }
                Intent fill = new Intent();
                RemoteInput.addResultsToIntent(action.getRemoteInputs(), fill, results);
                try {
                    action.actionIntent.send(context, 0, fill);
                } catch (PendingIntent.CanceledException e) {
                    // the app withdrew the action
                }
            }
        }
        return Unit.INSTANCE;
    }
}
