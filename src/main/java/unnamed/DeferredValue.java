package unnamed;

import androidx.compose.runtime.State;

public final class DeferredValue implements State {
    public final ValueSource source;
    public final ValueTarget target;
    public ObjectTransform transform;
    public ObjectTransform fallback;

    public DeferredValue(ValueSource valueSource, ValueTarget valueTarget, ObjectTransform objectTransform, ObjectTransform objectTransform2) {
        this.source = valueSource;
        this.target = valueTarget;
        this.transform = objectTransform;
        this.fallback = objectTransform2;
    }

    /**
     * With events pending the target gets both old and new values as a delta; otherwise it gets
     * only the new value. The transform picks the animation spec for the change in either case.
     */
    public final void applyChange(ChangeEvent change) {
        Object oldValue = this.fallback.invoke(change.getOldValue());
        boolean isPending = this.source.events.isPending();
        ValueTarget valueTarget = this.target;
        if (isPending) {
            valueTarget.applyDelta(oldValue, this.fallback.invoke(change.getNewValue()), (AnimationSpec3) this.transform.invoke(change));
        } else {
            valueTarget.applyValue(this.fallback.invoke(change.getNewValue()), (AnimationSpec3) this.transform.invoke(change));
        }
    }

    @Override
    public final Object getValue() {
        // Every read first applies the latest event, so the value returned is never behind the
        // source.
        applyChange(this.source.events.latest());
        return this.target.state.getValue();
    }
}
