/*
 * Listens for view touch mode changes and stores a new InputMode in the view's input mode tracker:
 * 1 (Touch) in touch mode, otherwise 2 (Keyboard).
 */
package unnamed;

import android.view.ViewTreeObserver;
import androidx.compose.ui.platform.AndroidComposeView;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final AndroidComposeView activity;

    public TouchModeListener(AndroidComposeView activity) {
        this.activity = activity;
    }

    @Override // android.view.ViewTreeObserver.OnTouchModeChangeListener
    public final void onTouchModeChanged(boolean z) {
        this.activity.inputModeTracker.state.setValue(new InputMode(z ? 1 : 2));
    }
}
