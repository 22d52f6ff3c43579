// A plain stand-in for Compose foundation's tap gesture detector (TapGestureDetectorKt) under the files' minified name, written from the project's callers.
package unnamed;

import kotlin.coroutines.Continuation;

public final class mz2 {
    private mz2() {
    }

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): only onTap is handled, which is
     * all the files pass (the others are null).
     */
    public static Object detectGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Continuation continuation, int defaults) {
        return CoroutineSeamsKt.detectTapsFrom(scope, onTap, continuation);
    }
}
