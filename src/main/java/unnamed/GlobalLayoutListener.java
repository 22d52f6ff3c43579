/*
 * Adapts a WindowInsetsListener to the LayoutListener interface by forwarding every global-layout
 * callback to it.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * CallbackTask kind 1's layout listener on a view, run on every layout of the window: the first
 * commit's WindowInsetsListener (same values in the same order), which keeps the root view's width
 * and height in the two int states and the display cutout's rect in the state.
 */
public final class GlobalLayoutListener implements LayoutListener {
    public final WindowInsetsListener listener;

    public GlobalLayoutListener(View view, MutableIntState first, MutableIntState second, MutableState state) {
        // The inner listener is built once, so every layout pass reuses the same view and the same
        // three states.
        this.listener = new WindowInsetsListener(view, first, second, state);
    }

    @Override
    public void onGlobalLayout() {
        listener.onGlobalLayout();
    }
}
