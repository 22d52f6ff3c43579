/*
 * The resumed call gets no real arguments back, so implementers must keep their working state in
 * the ResumableContinuation.
 */
package unnamed;

/**
 * A suspend function written as a state machine: run is called fresh with its arguments, and
 * again with its continuation (and nulls) when it resumes.
 */
public interface SuspendOwner {
    Object run(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, ResumableContinuation continuation);
}
