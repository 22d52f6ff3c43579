/*
 * Click handler that first calls callback and then either launches the entry through
 * Base.launchAppEntry or opens the system notification settings for it. Labels 0, 1 and 2 take the
 * launch path; label 3 and any other value take the settings path.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.pelladex.folio.IslandListenerService;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NotificationSettingsOpener implements Callback2.Call {
    public final byte label;
    public final Callback2 callback;
    public final Context context;
    public final NotificationItem channel;

    @Override
    public final Object call() {
        switch (this.label) {
            case 0: {
                // callback runs before the launch or settings step in every branch, so it is
                // invoked even if that step fails.
                this.callback.call();
                MutableStateFlow channels = IslandListenerService.notificationChannelsFlow;
                Base.launchAppEntry(this.context, this.channel);
                break;
            }
            case 1: {
                this.callback.call();
                MutableStateFlow channels = IslandListenerService.notificationChannelsFlow;
                Base.launchAppEntry(this.context, this.channel);
                break;
            }
            case 2: {
                this.callback.call();
                MutableStateFlow channels = IslandListenerService.notificationChannelsFlow;
                Base.launchAppEntry(this.context, this.channel);
                break;
            }
            default:
                this.callback.call();
                // A non-null channelId selects the per-channel settings screen; otherwise the
                // app-level notification screen for the package opens.
                String ch = this.channel.channelId;
                String pkg = this.channel.packageName;

                Intent i;
                if (ch != null) {
                    String tv = this.channel.appLabel;
                    {
                        // Throws NullPointerException when appLabel is null, so a channel entry
                        // needs an app label even though the intent does not carry it.
                        tv.getClass();
                        // FLAG_ACTIVITY_NEW_TASK is required because context may not be an
                        // Activity.
                        i = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS")
                                .putExtra("android.provider.extra.APP_PACKAGE", pkg)
                                .putExtra("android.provider.extra.CHANNEL_ID", ch)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.getClass();
                    }
                } else {
                    i = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                            .putExtra("android.provider.extra.APP_PACKAGE", pkg)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.getClass();
                }
                // Any failure to start the activity, such as no handler for the action, is
                // swallowed and the call still returns Unit.
                try { this.context.startActivity(i); } catch (Throwable ignore) {}
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the label as given, so this constructor can select any branch.
     */
    public NotificationSettingsOpener(Callback2 callback, Context context, NotificationItem entry, byte label) {
        this.label = label;
        this.callback = callback;
        this.context = context;
        this.channel = entry;
    }

    public NotificationSettingsOpener(NotificationItem entry, Context context, Callback2 callback) {
        this.label = (byte) 3;
        this.channel = entry;
        this.context = context;
        this.callback = callback;
    }

    public NotificationSettingsOpener(Context context, NotificationItem entry, Callback2 callback) {
        this.label = (byte) 2;
        this.context = context;
        this.channel = entry;
        this.callback = callback;
    }

}
