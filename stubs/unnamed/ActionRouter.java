// A plain stand-in for the focus part of Compose foundation's AbstractClickableNode, written from the project's callers.
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * What a clickable node does when its focus changes (StateAction kind 0 is the reference to it):
 * gaining focus sets the node up (resetLayout); losing it cancels the presses that keys started
 * (slots) on the interaction source (dragSource), then resets the pointer handling (finishReset).
 */
public abstract class ActionRouter extends Modifier.Node {
    /** The presses started by keys and not yet released. */
    public final MutableScatterSet slots = new MutableScatterSet();
    /** Where the node's interactions go; null when the node has none. */
    public RememberedValue dragSource;
    private CoroutineScope nodeScope;

    /** The node's scope, cancelled when the node detaches. */
    public CoroutineScope scope() {
        if (this.nodeScope == null) {
            // Made on first use with its own Job on the unconfined dispatcher, even before attach,
            // while a Compose node's scope takes the owner's context and throws while unattached.
            this.nodeScope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getUnconfined()));
        }
        return this.nodeScope;
    }

    /** Sets the node up on gaining focus; the stand-in needs no indication to create. */
    public void resetLayout() {
    }

    /** Drops the pointer handling state, so the next press starts afresh. */
    public void finishReset() {
    }

    @Override
    public void onDetach() {
        if (this.nodeScope != null) {
            CoroutineScopeKt.cancel(this.nodeScope, null);
            this.nodeScope = null;
        }
        super.onDetach();
    }
}
