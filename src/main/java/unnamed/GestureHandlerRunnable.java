package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;

/**
 * onDragEnd of PointerGestureHandler's drag: the drag is over, so the dragging flag (anchorState)
 * goes off and the accumulated drag offset (hoverState) returns to zero, as the cancel handler
 * (StateResetAction kind 4) does. The other captured values (metrics, counters, focus and checked
 * states) are kept as the call site hands them; no call site shows them used at the drag's end.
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
        this.anchorState.setValue(Boolean.FALSE);
        this.hoverState.setValue(new Offset(0L));
        return Unit.INSTANCE;
    }
}
