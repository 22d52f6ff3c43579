/*
 * Declares the callback a segment receives when the waiter parked at index is cancelled.
 */
package unnamed;

/** A segment that a waiter is parked in, told about the waiter's cancellation (kotlinx Segment). */
public abstract class CancelCause {
    public abstract void onCancellation(int index, Chainable context);
}
