package unnamed;

import android.view.View;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * CallbackTask kind 1's layout listener on a view, with two int states and a state to keep up to
 * date; no site creates kind 1, so what it reads from the view is not shown.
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
        throw new UnsupportedOperationException("GlobalLayoutListener.onGlobalLayout");
    }
}
