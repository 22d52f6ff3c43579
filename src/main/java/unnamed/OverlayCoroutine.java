package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The overlay manager's watchers, started in its scope. Kind 0 brings the overlays in line
 * whenever the dock settings change, kind 1 whenever the island's display state changes. Kind 2,
 * the button bar's watch, is not known and throws.
 */
public final class OverlayCoroutine implements SuspendBiFunction {
    public final DockOverlayManager manager;
    public final Continuation completion;
    public final byte kind;

    public OverlayCoroutine(DockOverlayManager manager, Continuation completion, byte kind) {
        this.manager = manager;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            throw new UnsupportedOperationException("OverlayCoroutine: the button bar watch");
        }
        SuspendBiFunction update = (value, cont) -> {
            manager.updateOverlays();
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(kind == 0 ? manager.dockState : manager.sizeState, update), (CoroutineScope) scope);
        return Unit.INSTANCE;
    }
}
