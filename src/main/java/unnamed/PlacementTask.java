/*
 * Places a layout node's lookahead placeable at the given offset, choosing the placement scope
 * from the node's parent coordinator. When the owner is not last in its chain and no lookahead is
 * pending, the parent's lookahead delegate supplies the scope; otherwise the parent coordinator's
 * own scope is used, and the view's scope is the last resort.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.AndroidComposeView;

public final class PlacementTask extends Lambda implements Callback2.Call {
    public final NodeOwner state;
    public final AndroidComposeView scope;
    public final long offset;

    public PlacementTask(NodeOwner state, AndroidComposeView disposable, long j) {
        super(0);
        this.state = state;
        this.scope = disposable;
        this.offset = j;
    }

    @Override
    public final Object call() {
        Placeable.PlacementScope placementScope;
        LayoutNodeState layoutNodeState = this.state.layoutState;
        // Either branch yields null when there is no parent coordinator, and the first branch also
        // when the parent has no lookahead delegate.
        if (!Base.isLastInChain(layoutNodeState.owner) && !layoutNodeState.lookaheadPending) {
            NodeCoordinator layoutCoordinates = layoutNodeState.getDelegate().getParent();
            LookaheadPlaceable lookaheadNode = layoutCoordinates != null ? layoutCoordinates.getLookaheadDelegate() : null;
            placementScope = lookaheadNode != null ? lookaheadNode.placementScope : null;
        } else {
            NodeCoordinator layoutCoordinates2 = layoutNodeState.getDelegate().getParent();
            placementScope = layoutCoordinates2 != null ? layoutCoordinates2.placementScope : null;
        }
        if (placementScope == null) {
            // If neither gives a scope, the view's scope is used, which requires scope to be a
            // AndroidComposeView.
            placementScope = this.scope.getPlacementScope();
        }
        // The lookahead placeable must exist; getClass() fails fast with a NullPointerException
        // otherwise.
        LookaheadPlaceable lookaheadPlaceable = layoutNodeState.getDelegate().lookaheadPlaceable();
        lookaheadPlaceable.getClass();
        Placeable.PlacementScope.placeAt(placementScope, lookaheadPlaceable, this.offset);
        return Unit.INSTANCE;
    }
}
