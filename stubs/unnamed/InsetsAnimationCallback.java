// A plain stand-in for androidx.core.view (WindowInsetsAnimationCompat callback wrapper), written from the project's callers.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

/** Hands the platform's insets animation to the listener when it is a platform callback too. */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final Object listener;

    public InsetsAnimationCallback(Object listener) {
        // Always continue-on-subtree here; androidx takes the dispatch mode from the wrapped
        // callback.
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.listener = listener;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        if (listener instanceof WindowInsetsAnimation.Callback) {
            ((WindowInsetsAnimation.Callback) listener).onPrepare(animation);
        }
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
        return listener instanceof WindowInsetsAnimation.Callback ? ((WindowInsetsAnimation.Callback) listener).onProgress(insets, running) : insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        if (listener instanceof WindowInsetsAnimation.Callback) {
            ((WindowInsetsAnimation.Callback) listener).onEnd(animation);
        }
    }
}
