/*
 * A drag node built on BaseNode that streams updates from a ResultProducer and launches a fling
 * coroutine at drag start and end. Each launch happens only while the node is attached and the
 * matching offset callback is not the default one.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PendingUpdateNode extends BaseNode {
    public boolean flagged;
    public boolean ready;
    public ComposableFunction startOffsetState;
    public ResultProducer dataSource;
    public Orientation stateFlow;
    public ComposableFunction endOffsetState;

    public PendingUpdateNode(ObjectTransform onDown, boolean enabled, ScopeFactory scopeProvider, Orientation orientation) {
        super(onDown, enabled, scopeProvider, orientation);
    }

    @Override // unnamed.BaseNode
    public final Object collectUpdates(FolioActionCoroutine async, Continuation continuation) {
        // A suspension marker from the producer is passed back to the caller as it is; otherwise
        // the collection has finished and Unit is returned.
        Object produce = this.dataSource.produce(new FlowCollectorTask(async, this, null, (byte) 14), continuation);
        if (produce == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return produce;
        }
        return Unit.INSTANCE;
    }


    @Override // unnamed.BaseNode
    public final void onStartOffset(long offsets) {
        // The start-offset coroutine (FlingCoroutine kind 0) launches only when attached and when
        // startOffsetState is not DragDefaults.draggable.
        if (this.attached && !Objects2.equal(this.startOffsetState, DragDefaults.draggable)) {
            BlurHelper.launch(scope(), null, new FlingCoroutine(this, offsets, null, (byte) 0), 1);
        }
    }

    @Override // unnamed.BaseNode
    public final void onEndOffset(long offsets) {
        // The end-offset coroutine (FlingCoroutine kind 1) launches only when attached and when
        // endOffsetState is not DragDefaults.verticalDragConfig.
        if (this.attached && !Objects2.equal(this.endOffsetState, DragDefaults.verticalDragConfig)) {
            BlurHelper.launch(scope(), null, new FlingCoroutine(this, offsets, null, (byte) 1), 1);
        }
    }

    @Override // unnamed.BaseNode
    public final boolean isReady() {
        return this.ready;
    }
}
