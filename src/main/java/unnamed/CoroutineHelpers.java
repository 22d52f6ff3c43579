package unnamed;

import kotlin.coroutines.Continuation;

/** Suspending gesture helper merged here by R8 (drag detection on a pointer-input scope). */
public abstract class CoroutineHelpers {
    public static Object delay(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    public static Object runScoped(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Continuation continuation, int defaults) {
        throw new UnsupportedOperationException("CoroutineHelpers.runScoped (drag gesture detection)");
    }
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
