package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class CoreUtils {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
    public static void cancel(Object p0, Object p1) {
        throw new UnsupportedOperationException("CoreUtils.cancel");
    }
    public static void canvas(int changed, Composer composer, ObjectTransform onDraw, Modifier modifier) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
    public static void coroutineScope(Object p0, Object p1) {
        throw new UnsupportedOperationException("CoreUtils.coroutineScope");
    }
    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
    public static boolean isActive(Object scope) {
        return CoroutineScopeKt.isActive((CoroutineScope) scope);
    }
    public static void minOf(Dp maxSize, Object p1) {
        throw new UnsupportedOperationException("CoreUtils.minOf");
    }
    public static Job supervisorJob() {
        throw new UnsupportedOperationException("CoreUtils.supervisorJob");
    }
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
