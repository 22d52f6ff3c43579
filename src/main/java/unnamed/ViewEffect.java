/*
 * Compose effect body that reconfigures the dialog window around a view, chosen by kind. It finds
 * the window only through the view's direct parent, so it does nothing unless that parent is a
 * WindowHost that has a window. It does its work at once and returns Unit without suspending.
 */
package unnamed;

import android.view.View;
import kotlin.coroutines.Continuation;

/**
 * Merged effects keyed on the host View, launched from an IME-inset content (kind 3) and from an
 * expanded notification overlay (kind 4). Kind 4: the overlay draws its own dimmed background and
 * animates itself in, so the dialog window hosting it (a WindowHost, as WindowBlurAction reads it)
 * gets no dim and no window animation; kind 2 (the settings sheet, which slides itself in) the same.
 * Kind 3: the dialog window hosting the IME-inset content stops fitting the system windows, so the
 * insets reach the content. Kinds 0 and 1 are created nowhere (they would take kind 4's path).
 */
public final class ViewEffect implements SuspendBiFunction {
    public final View view;
    public final Continuation completion;
    public final byte kind;

    public ViewEffect(View view, Continuation completion, byte kind) {
        this.view = view;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 3 comes here; every other value, 2 and 4 included, takes the dim-and-animation
        // path below.
        if (this.kind == 3) {
            // The IME-inset content lays itself out above the keyboard, so its dialog window
            // hands the system bar and IME insets on instead of fitting inside them.
            android.view.ViewParent parent = this.view.getParent();
            android.view.Window window = parent instanceof WindowHost ? ((WindowHost) parent).getHostWindow() : null;
            if (window != null) {
                WidgetPickerUi.setSystemBarsFit(window, false);
            }
            return kotlin.Unit.INSTANCE;
        }
        android.view.ViewParent parent = this.view.getParent();
        android.view.Window window = parent instanceof WindowHost ? ((WindowHost) parent).getHostWindow() : null;
        if (window != null) {
            // A dim amount of zero removes the window's own scrim, and an animation resource of 0
            // clears its enter and exit animations, so only the overlay's own drawing shows.
            window.setDimAmount(0.0f);
            window.setWindowAnimations(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
