/*
 * A click callback that closes its panel, then starts the system notification listener settings
 * screen.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/** "Allow" on the notification access prompt: closes the panel and opens the notification listener settings. */
public final class OpenListenerSettings implements Callback2 {
    public final Callback2 onClose;
    public final Context context;

    public OpenListenerSettings(Callback2 onClose, Context context) {
        this.onClose = onClose;
        this.context = context;
    }

    @Override
    public Object invoke() {
        onClose.invoke();
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a non-activity context. The panel has
        // already been closed by the time the settings open.
        context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
