/*
 * Zero-argument callback tied to one NodeCoordinator, where a mode byte fixed at construction
 * selects the action taken on every call; it returns Unit in both branches.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * Job callback that either applies the owner's layer or invalidates the wrapping coordinator.
 */
public final class DeferredActionRunner extends LambdaBase implements Callback2 {
    public final byte mode;
    public final NodeCoordinator owner;

    public DeferredActionRunner(NodeCoordinator owner, byte mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte b = this.mode;
        NodeCoordinator owner = this.owner;
        switch(b) {
            case 0: {
                LayerParams params = owner.layerParams;
                // getClass() acts as a null check: a null layerParams throws NullPointerException
                // before applyLayer runs.
                params.getClass();
                owner.applyLayer(params, owner.layerBlock);
                return unit;
            }
            // Any mode other than 0 lands here; a coordinator with no wrappedBy parent does
            // nothing.
            default: {
                NodeCoordinator parent = owner.wrappedBy;
                if(parent != null) {
                    parent.invalidate();
                }
                return unit;
            }
        }
    }
}
