/*
 * Starts an activity from the stored context and intent when invoked. The two-argument constructor
 * fixes mode 2, which calls startActivity directly and swallows any failure. Modes 0 and 1 both go
 * through SettingsScreens.startActivitySafely.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

public final class IntentLauncher implements Callback2 {
    public final byte mode;
    public final Context context;
    public final Intent intent;

    public IntentLauncher(Context context, Intent intent) {
        this.mode = (byte) 2;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Intent intent = this.intent;
        Context context = this.context;
        switch (b) {
            case 0:
                SettingsScreens.startActivitySafely(context, intent);
                return unit;
            case 1:
                SettingsScreens.startActivitySafely(context, intent);
                return unit;
            default:
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    // launch failures are ignored
                }
                return unit;
        }
    }

    /**
     * Lets the caller choose the mode. Note that this constructor takes the intent before the
     * context, the reverse of the other one.
     */
    public IntentLauncher(Intent intent, Context context, byte b) {
        this.mode = b;
        this.intent = intent;
        this.context = context;
    }
}
