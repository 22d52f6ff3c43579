/*
 * A no-argument action that hands one fixed value, chosen by kind, to a shared callback and
 * returns Unit. Kinds 0 and 1 pass settings sections, 2 an AppIconOverride with null fields, 3 to
 * 5 and 8 strings, 6 and 7 booleans, 9 and 10 integers, 11 and 12 notification channel values, and
 * 13 upward Intents for system settings screens.
 */
package unnamed;

import android.content.Intent;
import kotlin.Unit;
public final class NavigationAction2 implements Callback2.A {
    public final byte kind;
    public final ObjectTransform callback;

    public NavigationAction2(ObjectTransform callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // unnamed.Action2
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        ObjectTransform callback = this.callback;
        switch (this.kind) {
            case 0:
                callback.g(SettingsSection.STATUS);
                break;
            case 1:
                callback.g(SettingsSection.TODAY);
                break;
            case 2:
                callback.g(new AppIconOverride(null, null));
                break;
            case 3:
                callback.g("");
                break;
            case 4:
                callback.g("folio://built-in/");
                break;
            case 5:
                callback.g("folio://beta/");
                break;
            case 6:
                callback.g(Boolean.TRUE);
                break;
            case 7:
                callback.g(Boolean.FALSE);
                break;
            case 8:
                callback.g("com.openbubbles.messaging");
                break;
            case 9:
                // The ints are boxed, so the callback receives Integer objects.
                callback.g(-1);
                break;
            case 10:
                callback.g(1);
                break;
            case 11:
                callback.g(NotificationChannel2.NOTIFICATIONS);
                break;
            case 12:
                callback.g(NotificationChannel2.QUICK_SETTINGS);
                break;
            case 13:
                // Each call builds a new Intent that carries only an action string, with no flags
                // or extras.
                callback.g(new Intent("android.settings.AIRPLANE_MODE_SETTINGS"));
                break;
            case 14:
                callback.g(new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY"));
                break;
            case 15:
                callback.g(new Intent("android.settings.panel.action.WIFI"));
                break;
            // Any kind above 15 lands here and passes the Bluetooth settings Intent.
            default:
                callback.g(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                break;
        }
        return unit;
    }
}
