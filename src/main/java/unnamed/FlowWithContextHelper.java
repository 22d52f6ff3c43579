/*
 * Static adapters that cast untyped arguments to the Compose and coroutine types their library
 * calls need: a border modifier, a coroutine launch and a layout-node lookup. An argument of the
 * wrong type fails with ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class FlowWithContextHelper {
    /**
     * A unique object that can serve as a sentinel, distinct by reference from every other value.
     */
    public static final Object DELETED = new Object();
    public static Modifier border(Modifier modifier, float width, Object color, Object shape) {
        return BorderKt.border(modifier, width, (Long) color, (Shape) shape);
    }
    public static Job launch(Object scope, Object context, Object block, int defaults) {
        // A null context becomes EmptyCoroutineContext, so the job runs in the scope's own context
        // alone, and it starts eagerly.
        return BuildersKt.launch((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context, CoroutineStart.DEFAULT, (SuspendBiFunction) block);
    }
    public static androidx.compose.ui.node.LayoutNode ownerOf(Object p0) {
        return BedIcon.requireLayoutNode(p0);
    }
}
