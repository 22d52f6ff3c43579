package unnamed;

import android.view.View;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * CallbackTask kind 1's layout listener on a view, run on every layout of the window: it keeps the
 * window's visible height (the part not under the keyboard) and the root view's height in the two
 * int states, and in the state whether the keyboard covers the window (the visible part is more
 * than 15% shorter than the root).
 */
public final class GlobalLayoutListener implements LayoutListener {
    public final View view;
    public final MutableIntState first;
    public final MutableIntState second;
    public final MutableState state;

    public GlobalLayoutListener(View view, MutableIntState first, MutableIntState second, MutableState state) {
        this.view = view;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        android.graphics.Rect visible = new android.graphics.Rect();
        view.getWindowVisibleDisplayFrame(visible);
        int rootHeight = view.getRootView().getHeight();
        first.setIntValue(visible.height());
        second.setIntValue(rootHeight);
        state.setValue(Boolean.valueOf(rootHeight - visible.bottom > rootHeight * 0.15f));
    }
}
