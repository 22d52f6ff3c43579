/*
 * Reacts to each global layout pass of a view tree in one of two ways, chosen by kind. Kind 0
 * refreshes the Compose view held as target. Any other kind adds one to an int state held as
 * target, so anything reading that state sees every layout pass. The target must match the kind or
 * the cast fails.
 */
package unnamed;

import android.view.ViewTreeObserver;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.platform.AndroidComposeView;
public final class GlobalLayoutHandler implements ViewTreeObserver.OnGlobalLayoutListener {
    public final byte kind;
    public final Object target;

    public GlobalLayoutHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onGlobalLayout() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((AndroidComposeView) obj).refresh();
                return;
            default:
                MutableIntState counterState = (MutableIntState) obj;
                counterState.setIntValue(counterState.getIntValue() + 1);
                return;
        }
    }
}
