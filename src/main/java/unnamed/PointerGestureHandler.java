/*
 * Pointer input handler that, on each invocation, hands the input scope to
 * `GestureDispatcher.dispatch` along with four freshly built handlers. These are a haptic
 * callback, a runnable carrying the metrics, density, context and flags, a reset action, and an
 * action content. Several of them share the same mutable states: `anchorState` goes to the
 * callback, the runnable and the reset action, and `hoverState` goes to the runnable, the reset
 * action and the content. Changes made through one handler are therefore seen by the others.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
/**
 * Pointer input handler that wires the captured state and callbacks into one gesture dispatch per
 * input scope: the island's drag (IslandHost), with its haptics, dragging and expanded states,
 * metrics, and the view's width and height.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final HapticPerformer sink;
    public final MutableState anchorState;
    public final MutableState dragState;
    public final SideMetrics sideMetrics;
    public final Density density;
    public final SideMetrics screenMetrics;
    public final Context context;
    /**
     * Passed to the runnable unchanged; the flags are fixed for the handler's lifetime.
     */
    public final boolean enabled;
    public final boolean collapsed;
    public final MutableState hoverState;
    public final MutableIntState callbacks;
    public final MutableState focusState;
    public final MutableIntState onChange;
    public final MutableState checkedState;

    public PointerGestureHandler(HapticPerformer sink, MutableState anchorState, MutableState dragState, SideMetrics sideMetrics, Density density, SideMetrics screenMetrics, Context context, boolean enabled, boolean collapsed, MutableState hoverState, MutableIntState callbacks, MutableState focusState, MutableIntState onChange, MutableState checkedState) {
        this.sink = sink;
        this.anchorState = anchorState;
        this.dragState = dragState;
        this.sideMetrics = sideMetrics;
        this.density = density;
        this.screenMetrics = screenMetrics;
        this.context = context;
        this.enabled = enabled;
        this.collapsed = collapsed;
        this.hoverState = hoverState;
        this.callbacks = callbacks;
        this.focusState = focusState;
        this.onChange = onChange;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(PointerScope pointerInputScope, Continuation continuation3) {
        // New handler objects are created on every invocation, so they hold no state of their own
        // between gestures beyond the shared mutable states. The byte arguments pick a behaviour
        // inside each handler class.
        Object objDispatch = GestureDispatcher.dispatch(pointerInputScope, new BranchedCallback(this.sink, this.anchorState, this.dragState, (byte) 6), new GestureHandlerRunnable(this.sideMetrics, this.density, this.screenMetrics, pointerInputScope, this.context, this.enabled, this.collapsed, this.anchorState, this.hoverState, this.callbacks, this.focusState, this.onChange, this.checkedState), new StateResetAction(this.anchorState, this.hoverState, (byte) 4), new ActionContent(this.hoverState, (byte) 3), continuation3);
        // If dispatch suspends, the coroutine marker is passed up so the caller suspends too;
        // otherwise completion is reported as Unit.
        return objDispatch == CoroutineSingletons.COROUTINE_SUSPENDED ? objDispatch : Unit.INSTANCE;
    }
}
