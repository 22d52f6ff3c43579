/*
 * Keeps a Compose modifier node in its owner dispatcher's handler collection while it is attached,
 * and takes it out on detach; with no owner set, attach and detach do nothing.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class AttachableNode extends Modifier.Node {
    public HandlerDispatcher owner;

    @Override
    public final boolean autoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        HandlerDispatcher handlerDispatcher = this.owner;
        // Removing first keeps a repeated attach from adding the node twice.
        if (handlerDispatcher != null) {
            handlerDispatcher.getHandlers().remove(this);
        }
        if (handlerDispatcher != null) {
            handlerDispatcher.getHandlers().add(this);
        }
        this.owner = handlerDispatcher;
    }

    @Override
    public final void onDetach() {
        HandlerDispatcher handlerDispatcher = this.owner;
        if (handlerDispatcher != null) {
            handlerDispatcher.getHandlers().remove(this);
        }
    }
}
