/*
 * Handles a Boolean toggle from a settings screen, with the action chosen by kind. Kind 0 stores a
 * notification option and, when it is turned on, opens the notification-listener settings if
 * access is missing. Kind 1 sets the owner's flag and applies it to the hosting Activity's
 * wallpaper window. Any other kind stores a usage-statistics option and, when it is turned on,
 * opens the usage-access settings if the app-op is not granted. Kinds 0 and the default update
 * state only while the owner is not ready.
 */
package unnamed;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pelladex.folio.IslandListenerService;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PermissionActionHandler implements ObjectTransform {
    public final byte kind;
    public final ActionCallback owner;
    public final Context context;

    /**
     * Always builds a kind-0 handler. The ColumnScope argument is not stored.
     */
    public PermissionActionHandler(ActionCallback actionCallback, Context context, ColumnScope composeScope) {
        this.kind = 0;
        this.owner = actionCallback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit INSTANCE = Unit.INSTANCE;
        Context context = this.context;
        ActionCallback owner = this.owner;
        switch (kind) {
            case 0: {
                // Throws ClassCastException unless obj is a Boolean, the same in every branch.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (!owner.ready) {
                    MutableStateFlow stateHolder6 = owner.stateHolder;
                    Object value;
                    LauncherState launcherState;
                    // Retries until the copy holding the new toggle value is swapped in against an
                    // unchanged state, so concurrent updates are not lost.
                    do {
                        value = stateHolder6.getValue();
                        launcherState = (LauncherState) value;
                    } while (!stateHolder6.compareAndSet(value, LauncherState.copy$default(launcherState, null, null, null, null, null, 0, false, null, null, null, false,
                            null, null, null, false, false, null, false, null, booleanValue, false, 0, null, false,
                            0.0F, false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false,
                            false, null, false, false, false, null, null, null, null, false, false, 0L, null, null,
                            null, null, null, null, false, null, false, null, null, false, false, null, null, null,
                            false, false, null, false, false, false, false, false, null, null, null, null, null,
                            false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null,
                            null, null, null, null, null, 0.0F, false, false, false, false, false, false, false,
                            null, false, false, null, null, false, false, false, false, null, null, null, null,
                            null, null, false, false, false, 0, 0, 0, null, -524289, -1, -1, -1, 1)));
                    // Persisting happens only after the state swap succeeds.
                    owner.persist();
                }
                if (booleanValue) {
                    MutableStateFlow stateHolder6 = IslandListenerService.notificationChannelsFlow;
                    // Settings are opened only when the toggle is turned on and listener access is
                    // not yet granted. Turning the toggle off never opens settings.
                    if (!Base.isNotificationListenerEnabled(context)) {
                        try {
                            // Failures from starting the activity are swallowed, so the handler
                            // still returns Unit.
                            context.startActivity(Base.notificationListenerSettingsIntent(context));
                        }
                        catch (Throwable unused) {
                            // the settings screen may be unavailable; nothing else to do
                        }
                    }
                }
                return INSTANCE;
            }
            case 1: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                owner.setFlag(booleanValue2);
                // Uses the Activity behind the context if one is found. Without one, only the
                // owner's flag is changed.
                Activity unwrapActivity = Base.unwrapActivity(context);
                if (unwrapActivity != null) {
                    Base.setWallpaperWindow(unwrapActivity, booleanValue2);
                }
                return INSTANCE;
            }
            default: {
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                if (!owner.ready) {
                    MutableStateFlow stateHolder6 = owner.stateHolder;
                    Object value;
                    LauncherState launcherState;
                    // The same compare-and-set update as kind 0, but with the usage-statistics
                    // value.
                    do {
                        value = stateHolder6.getValue();
                        launcherState = (LauncherState) value;
                    } while (!stateHolder6.compareAndSet(value, LauncherState.copy$default(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                            null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                            false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                            false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                            null, false, null, false, null, null, false, false, null, null, null, false, false,
                            null, false, false, false, false, booleanValue3, null, null, null, null, null, false,
                            false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null,
                            null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                            false, false, null, null, false, false, false, false, null, null, null, null, null,
                            null, false, false, false, 0, 0, 0, null, -1, -1, -257, -1, 1)));
                    owner.persist();
                }
                if (booleanValue3) {
                    context.getClass();
                    // Opens usage-access settings when the usage-stats op mode is anything but 0,
                    // the platform's MODE_ALLOWED. The check uses this process's uid and this
                    // package's name.
                    if (context.getSystemService(AppOpsManager.class)
                            .unsafeCheckOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName()) != 0) {
                        try {
                            // The URI names this package. FLAG_ACTIVITY_NEW_TASK lets the settings
                            // screen start even when the context is not an Activity.
                            context.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS", Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        }
                        catch (Throwable unused) {
                            // the settings screen may be unavailable; nothing else to do
                        }
                    }
                }
                return INSTANCE;
            }
        }
    }

    /**
     * Builds a handler for any kind: 0, 1, or another value for the usage-statistics branch.
     */
    public PermissionActionHandler(ActionCallback actionCallback, Context context, byte kind) {
        this.kind = kind;
        this.owner = actionCallback;
        this.context = context;
    }
}
