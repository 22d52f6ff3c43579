/*
 * Returns the owning AnimationTransition's duration, boxed as a Long, read again on every call.
 */
package unnamed;

/** Merged lambda; kind 1: a transition's total duration (nanoseconds), read lazily. */
public final class TransitionCallback implements Callback2 {
    public final Object owner;
    public final byte kind;

    public TransitionCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is never read; owner is always cast, so an owner of another type throws
        // ClassCastException.
        return Long.valueOf(((AnimationTransition) owner).getDuration());
    }
}
