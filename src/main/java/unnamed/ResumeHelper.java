/*
 * Forwards awaitLongPressOrCancellation to KtSeamsKt.awaitLongPress, casting the receiver to
 * AwaitPointerEventScope.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** awaitLongPressOrCancellation (the suspend method ResumeState2 re-enters). */
public abstract class ResumeHelper {
    /** The pointer once held past the long-press timeout, or null when it lifts, is consumed or moves first (KtSeams' awaitLongPress). */
    public static Object resume(Object receiver, long pointerId, Continuation continuation) {
        return KtSeamsKt.awaitLongPress((androidx.compose.ui.input.pointer.AwaitPointerEventScope) receiver, pointerId, continuation);
    }
}
