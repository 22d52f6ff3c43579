package unnamed;

public final class DelegatingState implements ax1, wy {
    public final Chainable policy;
    public final ax1 delegate;

    public DelegatingState(ax1 mutableState, Chainable chainable) {
        // Reads and writes go to the delegate; only the policy object is kept here.
        this.policy = chainable;
        this.delegate = mutableState;
    }

    @Override
    public final Chainable g() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}
