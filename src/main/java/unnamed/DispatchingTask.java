/*
 * Cancelable group that, when onStop runs, passes itself to the stored transform.
 */
package unnamed;

public final class DispatchingTask extends CancelableGroup {
    public final ObjectTransform source;

    public DispatchingTask(ObjectTransform source) {
        super(true);
        this.source = source;
    }

    @Override // unnamed.CancelableGroup
    public final void onStop() {
        this.source.apply(this);
    }
}
