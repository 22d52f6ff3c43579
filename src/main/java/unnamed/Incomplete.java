/*
 * Contract for a job state that is still running, which can be asked whether it is being
 * cancelled.
 */
package unnamed;

/** A job state that is not final yet (kotlinx Incomplete). */
public interface Incomplete {
    boolean isCancelling();
}
