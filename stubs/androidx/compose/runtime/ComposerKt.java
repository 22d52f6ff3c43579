// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

public final class ComposerKt {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE, Empty = EMPTY, empty = EMPTY, a = EMPTY;

    public static Void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static Void composeRuntimeError(String message) { return runtimeError(message); }

    /** The suspend method SuspendCallState re-enters; its body is not among the files and nothing starts it. */
    public static Object await(Object receiver, Object arg, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("ComposerKt.await is not among the files");
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) under the files' name: hands on to the tap detector. */
    public static Object runWithScope(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        return unnamed.mz2.detectGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }
}
