/*
 * Forwards a pair of state events to the sink only while the shared holder still points at this
 * dispatcher. Once another instance replaces it in the holder, this one stops delivering events.
 */
package unnamed;

public final class GuardedDispatcher {
    public final ReferenceHolder stateRef;
    public final EventSink sink;

    public GuardedDispatcher(ReferenceHolder referenceHolder, EventSink eventSink) {
        this.stateRef = referenceHolder;
        this.sink = eventSink;
    }

    public final void dispatchIfCurrent(StateEvent stateEvent, StateEvent stateEvent2) {
        if (Equality.areEqual((GuardedDispatcher) this.stateRef.ref.get(), this)) {
            this.sink.dispatch(stateEvent, stateEvent2);
        }
    }
}
