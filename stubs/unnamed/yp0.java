// A plain stand-in for Compose foundation's FocusableNode under its minified name, written from the project's callers.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeCoordinator;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A focusable modifier node: s (attached), w (the focus-change listener), y (the pin held while
 * focused), z (its coordinates), v (the interaction source) and x (the open focus interaction).
 */
public class yp0 extends Modifier.Node {
    public boolean s;
    public ObjectTransform w;
    public ph1 y;
    public NodeCoordinator z;
    public gw1 v;
    public zo0 x;
    private CoroutineScope scope;

    /** The node's coroutine scope. */
    public CoroutineScope z0() {
        // Unlike Compose, whose node scope uses the owner's context and is cancelled on detach,
        // this scope is unconfined and never cancelled.
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return this.scope;
    }

    /** The focused-bounds observer above this node; the stand-in places none, so null. */
    public zp0 P0() {
        return null;
    }

    /** Emits the interaction to the source without suspending. */
    public void O0(gw1 source, Object interaction) {
        if (source instanceof MutableInteractionSource) {
            ((MutableInteractionSource) source).tryEmit(interaction);
        }
    }
}
