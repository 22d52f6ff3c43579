/*
 * Two small static bridges: one into kotlinx's withContext, and one from a modifier node to its
 * layout node, with a clear error when there is none.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Coroutine and node helpers the coroutine bodies call. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** withContext: runs the suspend block (scope, continuation) in the given context and hands back its result. */
    public static Object runWithContext(CoroutineContext context, Object block, Continuation continuation) {
        // block must be a Function2 of scope and continuation, or the cast fails; the result can
        // be the suspension marker, which the caller must pass on.
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    /** The layout node a modifier node is attached to; it fails for a node not attached yet. */
    public static androidx.compose.ui.node.LayoutNode requireNodeHost(Object node) {
        androidx.compose.ui.node.LayoutNode layoutNode = BedIcon.requireLayoutNode(node);
        // A null from BedIcon.requireLayoutNode becomes an IllegalStateException, so callers never
        // get null back.
        if (layoutNode == null) {
            throw new IllegalStateException("The node is not attached to a layout node");
        }
        return layoutNode;
    }
}
