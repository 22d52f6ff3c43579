// A plain stand-in for Compose foundation's HoverableNode under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * A hoverable node: the interaction source it reports to, and the hover interaction in progress
 * (set when the pointer enters, cleared when it leaves; ToggleCollector emits both). Its coroutine
 * scope lives while the node is attached.
 */
public class InteractionNode extends Modifier.Node {
    public RememberedValue source;
    public Placeholder activeInteraction;
    private CoroutineScope scope;

    public InteractionNode(RememberedValue source) {
        this.source = source;
    }

    public final CoroutineScope coroutineScope() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
        }
        return this.scope;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (this.scope != null) {
            CoroutineScopeKt.cancel(this.scope, null);
            this.scope = null;
        }
        // The hover is dropped with no exit sent to the source, whereas Compose's HoverableNode
        // emits an exit on detach.
        this.activeInteraction = null;
    }
}
