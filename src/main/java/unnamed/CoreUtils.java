/*
 * Static forwarders to kotlinx.coroutines and Compose helpers, plus null-safe equality and a
 * minimum for Dp. None of them keeps state.
 */
package unnamed;

import kotlinx.coroutines.Job;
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
        // Null-safe: two nulls are equal, and null against a non-null value is false.
        return a == null ? b == null : a.equals(b);
    }
    public static void cancel(Object p0, Object p1) {
        // Both arguments are cast, so a first argument that is not a scope, or a non-null second
        // argument that is not a CancellationException, throws ClassCastException.
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) p0, (java.util.concurrent.CancellationException) p1);
    }
    public static void canvas(int changed, Composer composer, ObjectTransform onDraw, Modifier modifier) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
    public static Object coroutineScope(Object p0, Object p1) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) p0, (kotlin.coroutines.Continuation) p1);
    }
    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
    public static boolean isActive(Object scope) {
        return CoroutineScopeKt.isActive((CoroutineScope) scope);
    }
    public static androidx.compose.ui.unit.Dp minOf(androidx.compose.ui.unit.Dp maxSize, androidx.compose.ui.unit.Dp p1) {
        // On a tie it returns maxSize, the first argument.
        return maxSize.compareTo(p1) <= 0 ? maxSize : p1;
    }
    public static Job supervisorJob() {
        // A null parent gives a root job; under a SupervisorJob, one failing child does not cancel
        // its siblings.
        return kotlinx.coroutines.SupervisorKt.SupervisorJob((Job) null);
    }
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
