/*
 * Three static forwarders. Two hand their arguments unchanged to BedIcon, and launch starts a
 * coroutine through kotlinx's BuildersKt.launch.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class FoundationHelpers {
    public static Object animatable(float p0) {
        return BedIcon.animatable(p0);
    }
    public static Modifier border(Object p0, Object p1, Object p2) {
        return BedIcon.border(p0, p1, p2);
    }
    public static Job launch(Object scope, Object context, Object block, int defaults) {
        // A null context becomes EmptyCoroutineContext, which adds nothing to the scope's own
        // context. The start mode is always DEFAULT, whatever defaults holds.
        return BuildersKt.launch((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context, CoroutineStart.DEFAULT, (SuspendBiFunction) block);
    }
}
