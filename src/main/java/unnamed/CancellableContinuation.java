/*
 * Extends Continuation with the operations a waiter uses to resume, cancel or park. tryResume
 * returns a token and tryCancel returns a boolean result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation that can be cancelled (kotlinx CancellableContinuation), under the copies' names. */
public interface CancellableContinuation extends Continuation {
    void resume(Object value);

    void cancelWith(CancelCause segment, int index);

    void suspendWith(Object value, ComposableFunction onCancellation);

    Token tryResume(Object value, ComposableFunction onCancellation);

    boolean tryCancel(Throwable cause);
}
