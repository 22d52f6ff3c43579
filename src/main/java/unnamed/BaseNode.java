/*
 * Holds a drag node's settings in public mutable fields and gives the node a lazily made coroutine
 * scope tied to attachment. onDetach cancels that scope and forgets it, so the first scope() call
 * after reattaching builds a fresh one. The attached flag follows the same lifecycle.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A drag gesture node (Compose's DragGestureNode): whether a pointer may start a drag, whether
 * dragging is on, the interaction source and the orientation; the subclass collects the drag updates
 * and reacts to the drag's start and end. While attached it has a coroutine scope, cancelled on detach.
 */
public abstract class BaseNode extends Modifier.Node {
    public ObjectTransform canDrag;
    public boolean enabled;
    public ScopeFactory interactionSource;
    public Orientation orientation;
    public boolean attached;
    private CoroutineScope nodeScope;

    protected BaseNode(ObjectTransform canDrag, boolean enabled, ScopeFactory interactionSource, Orientation orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    @Override
    public void onAttach() {
        // Set before super.onAttach, so anything that call triggers already sees the node as
        // attached.
        this.attached = true;
        super.onAttach();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.attached = false;
        // Cancelling stops every coroutine launched in the scope. Nulling it means a later scope()
        // call never hands out a cancelled scope.
        if (this.nodeScope != null) {
            CoroutineScopeKt.cancel(this.nodeScope, null);
            this.nodeScope = null;
        }
    }

    /** The node's coroutine scope, made on first use while attached. */
    public final CoroutineScope scope() {
        if (this.nodeScope == null) {
            // SupervisorJob stops one failing child from cancelling the others or the scope. The
            // unconfined dispatcher runs each launch on the calling thread until its first
            // suspension.
            this.nodeScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        return this.nodeScope;
    }

    /** Collects the drag's updates from async until the drag ends. */
    public abstract Object collectUpdates(FolioActionCoroutine async, Continuation continuation);

    /** The drag started at offsets (a packed Offset). */
    public abstract void onStartOffset(long offsets);

    /** The drag ended with offsets (the packed velocity). */
    public abstract void onEndOffset(long offsets);

    /** Whether a drag may start now. */
    public abstract boolean isReady();
}
