/*
 * Callback for a long press: it gives haptic feedback on the pressed view, then asks the activity
 * to open the app's info page.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import com.pelladex.folio.MainActivity;

import kotlin.Unit;

/**
 * A long press on an app icon of the dock (kind 10, the only kind built): a haptic tick, then the app's
 * system info page.
 */
public final class IconTapAction implements Callback2 {
    public final View view;
    public final MainActivity activity;
    public final AppEntry app;
    public final byte kind;

    public IconTapAction(View view, MainActivity activity, AppEntry app, byte kind) {
        this.view = view;
        this.activity = activity;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // LONG_PRESS picks the platform's long-press feedback, which the view may skip when
        // haptics are turned off.
        this.view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        this.activity.appInfo(this.app);
        return Unit.INSTANCE;
    }
}
