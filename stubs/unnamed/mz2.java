// A plain stand-in for Compose foundation's tap gesture detector (TapGestureDetectorKt) under the files' minified name, written from the project's callers.
package unnamed;

import kotlin.coroutines.Continuation;

public final class mz2 {
    /** NoPressGesture: the press handler that does nothing. */
    public static final qe0 a = (scope, position, continuation) -> kotlin.Unit.INSTANCE;

    private mz2() {
    }

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): only onTap is handled, which is
     * all the files pass (the others are null).
     */
    public static Object detectGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Continuation continuation, int defaults) {
        // onTap is handed the tap's position as an Offset
        ObjectTransform tap = onTap == null ? null : position -> ((ObjectTransform) onTap).invoke(new androidx.compose.ui.geometry.Offset((Long) position));
        return CoroutineSeamsKt.detectTapsFrom(scope, tap, continuation);
    }

    /**
     * awaitFirstDown(scope, requireUnconsumed, pass): hands on to the gesture stand-in, which waits for a
     * pointer to go down (the stand-in resumes the caller itself, so no continuation calls back here).
     */
    public static Object a(Object scope, boolean requireUnconsumed, Object pass, Continuation continuation) {
        if (scope == null) {
            throw new IllegalStateException("awaitFirstDown needs its pointer scope");
        }
        // requireUnconsumed and pass are dropped here, whereas Compose's awaitFirstDown passes
        // over downs already consumed when requireUnconsumed is true and reads events in the given
        // pass.
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope, continuation);
    }
}
