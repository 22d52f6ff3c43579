/*
 * A no-argument callback that holds the states and metrics of one drag. invoke reads the drag
 * offset and the sizes, computes a clamped place, saves it through IslandPrefs, and writes it into
 * checkedState. It then clears anchorState and hoverState. The place must be computed before
 * hoverState is reset, because it reads the offset.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;

/**
 * onDragEnd of the island's drag (PointerGestureHandler; CallActions hands it the island's metrics, the
 * base metrics, the context, wide screen and landscape, the view's width, the cutout, the view's height
 * and the saved position): the island's new place, its centre and top moved by the drag (kept in
 * hoverState with its sign turned), is saved per screen class and orientation within the bounds the
 * reader in CallActions keeps (x a fraction 0..1 of the width, top from 8dp to 8dp above the bottom);
 * then the dragging flag (anchorState) goes off and the drag offset returns to zero.
 */
public final class GestureHandlerRunnable implements Callback2 {
    public final SideMetrics sideMetrics;
    public final Density density;
    public final SideMetrics screenMetrics;
    public final PointerScope scope;
    public final Context context;
    public final boolean enabled;
    public final boolean collapsed;
    public final MutableState anchorState;
    public final MutableState hoverState;
    public final MutableIntState callbacks;
    public final MutableState focusState;
    public final MutableIntState onChange;
    public final MutableState checkedState;

    public GestureHandlerRunnable(SideMetrics sideMetrics, Density density, SideMetrics screenMetrics, PointerScope scope, Context context, boolean enabled, boolean collapsed, MutableState anchorState, MutableState hoverState, MutableIntState callbacks, MutableState focusState, MutableIntState onChange, MutableState checkedState) {
        this.sideMetrics = sideMetrics;
        this.density = density;
        this.screenMetrics = screenMetrics;
        this.scope = scope;
        this.context = context;
        this.enabled = enabled;
        this.collapsed = collapsed;
        this.anchorState = anchorState;
        this.hoverState = hoverState;
        this.callbacks = callbacks;
        this.focusState = focusState;
        this.onChange = onChange;
        this.checkedState = checkedState;
    }

    @Override
    public Object invoke() {
        long drag = ((Offset) this.hoverState.getValue()).value;
        // The upper bound for the top, in dp, is onChange's int divided by the density, minus
        // screenMetrics.height and 8. For 2400px at density 3 and a height of 40, that gives 800 -
        // 40 - 8 = 752.
        float maxTop = this.onChange.getIntValue() / this.density.density() - this.screenMetrics.height - 8.0F;
        // x is centerX minus the offset's x, divided by callbacks' int and clamped to 0..1: with
        // centerX 300, an offset x of -60 and 1080, that is 360 / 1080, about 0.33. The top starts
        // from at least 8 and subtracts the offset's y in dp, clamped between 8 and maxTop. maxTop
        // is raised to 8 when smaller, so the range is never inverted.
        ButtonBarLayout place = new ButtonBarLayout(ComposeMath.coerceIn((this.sideMetrics.centerX - Offset.getX(drag)) / this.callbacks.getIntValue(), 0.0F, 1.0F),
                ComposeMath.coerceIn(Math.max(this.sideMetrics.top, 8.0F) - Offset.getY(drag) / this.density.density(), 8.0F, Math.max(maxTop, 8.0F)));
        // The place is saved under the enabled and collapsed flags, so each combination keeps its
        // own place.
        IslandPrefs.savePosition(this.context, this.enabled, this.collapsed, place);
        this.checkedState.setValue(place);
        this.anchorState.setValue(Boolean.FALSE);
        // Reset last, because the place above was computed from the old offset.
        this.hoverState.setValue(new Offset(0L));
        return Unit.INSTANCE;
    }
}
