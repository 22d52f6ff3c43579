// A plain stand-in for Compose runtime's updateChangedFlags and a material icon under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class w3 {
    public static int S(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static ImageVector y() { return BedIcon.namedIcon("PlayArrow"); }
    /** MainScope(): a supervisor job on the main dispatcher. */
    public static cy2 f() {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope::getCoroutineContext;
    }
}
