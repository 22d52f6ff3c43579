package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.pelladex.folio.MainActivity;

import kotlin.Unit;

/**
 * Taps on app icons. Kind 10 (the dock) opens the app from the host view's bounds on screen. No
 * other kinds are built.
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
        int[] location = new int[2];
        this.view.getLocationOnScreen(location);
        Rect bounds = new Rect(location[0], location[1], location[0] + this.view.getWidth(), location[1] + this.view.getHeight());
        this.activity.openApp(this.app, bounds);
        return Unit.INSTANCE;
    }
}
