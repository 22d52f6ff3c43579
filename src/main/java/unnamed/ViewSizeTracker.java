/*
 * Disposable effect that mirrors a view's size and its first cutout rect into Compose state. It
 * registers a layout-change listener, then reads once straight away so the states hold current
 * values before any layout change arrives. It returns a disposer that removes that same listener.
 */
package unnamed;

import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * Kind 1 (the island host's disposable effect on the view): keeps the view's width and height and
 * the display cutout's first bounding rect (null when there is none) in the states while the view
 * lays out; the listener goes when the effect leaves.
 */
public final class ViewSizeTracker implements ObjectTransform {
    public final View view;
    public final MutableIntState width;
    public final MutableIntState height;
    public final MutableState cutout;
    public final byte kind;

    public ViewSizeTracker(View view, MutableIntState width, MutableIntState height, MutableState cutout, byte kind) {
        this.view = view;
        this.width = width;
        this.height = height;
        this.cutout = cutout;
        this.kind = kind;
    }

    private void read() {
        this.width.setIntValue(this.view.getWidth());
        this.height.setIntValue(this.view.getHeight());
        Rect rect = null;
        // Root insets are null while the view is detached, and windows without a cutout report
        // none; these cases, like an empty rect list, all store null.
        WindowInsets insets = this.view.getRootWindowInsets();
        DisplayCutout displayCutout = insets == null ? null : insets.getDisplayCutout();
        if (displayCutout != null) {
            List rects = displayCutout.getBoundingRects();
            if (!rects.isEmpty()) rect = (Rect) rects.get(0);
        }
        this.cutout.setValue(rect);
    }

    @Override
    public Object invoke(Object effectScope) {
        // The listener ignores the bounds it is given and reads the view again, so width and
        // height always come from the view itself.
        View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) -> read();
        this.view.addOnLayoutChangeListener(listener);
        read();
        View target = this.view;
        return new DisposableEffectResult() {
            @Override
            public void run() {
                target.removeOnLayoutChangeListener(listener);
            }
        };
    }
}
