/*
 * Reports whether the coroutine behind an undispatched resume has finished running.
 */
package unnamed;

/** The coroutine that installed a thread context for an undispatched resume (kotlinx UndispatchedCoroutine). */
public interface ThreadState {
    boolean isCompleted();
}
