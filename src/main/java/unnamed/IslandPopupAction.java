/*
 * Click action that sends the user to the system notification settings for one app, trying the
 * channel's page first and then the app's page.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;

/**
 * The "use island" button of an app whose notification channel pops up on its own: opens the
 * system settings of that channel, so that the user can turn Android's pop-up off and let the
 * island show the notification instead.
 */
public final class IslandPopupAction implements Callback2 {
    public final Context context;
    public final String packageName;
    public final IslandPopup popup;

    public IslandPopupAction(Context context, String packageName, IslandPopup popup) {
        this.context = context;
        this.packageName = packageName;
        this.popup = popup;
    }

    @Override
    public final Object invoke() {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an activity.
        Intent intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                .putExtra(Settings.EXTRA_CHANNEL_ID, popup.id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Only the first launch is guarded; if the fallback also throws, the exception reaches the
        // caller.
        try {
            // ActivityNotFoundException is a RuntimeException, so a missing screen lands in the
            // catch.
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // No settings screen for the channel on this device: open the app's notification settings.
            context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
