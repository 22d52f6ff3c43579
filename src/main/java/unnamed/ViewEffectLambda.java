/*
 * Compose effect body that clears dimming and window animations on the dialog window found through
 * the view's parent, each time it is invoked.
 */
package unnamed;

import android.view.View;
import kotlin.coroutines.Continuation;

/**
 * Kind 0 (DetailsScreenContent's launched effect, keyed to the host view): it runs once per view
 * while the details sheet shows. The sheet animates itself in (its SheetAnimator) over its own
 * scrim, so, as ViewEffect kind 4 does for the expanded overlay, the dialog window hosting it gets
 * no dim and no window animation. No other kinds are created.
 */
public final class ViewEffectLambda implements SuspendBiFunction {
    public final View view;
    public final Continuation completion;
    public final byte kind;

    public ViewEffectLambda(View view, Continuation completion, byte kind) {
        this.view = view;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        android.view.ViewParent parent = this.view.getParent();
        // A parent that is not a WindowHost, or a view with no parent yet, leaves the window null,
        // and nothing changes.
        android.view.Window window = parent instanceof WindowHost ? ((WindowHost) parent).getHostWindow() : null;
        if (window != null) {
            // completion and kind are never read; each invoke returns Unit at once.
            window.setDimAmount(0.0f);
            window.setWindowAnimations(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
