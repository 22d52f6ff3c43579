/*
 * Adapts a one-argument callback to two arguments. Variant 0 passes only the first argument on.
 * Any other variant first stores the second argument in SectionTitleHolder.state, then passes the
 * first argument on.
 */
package unnamed;

import kotlin.Unit;

public final class PairCallbackAdapter
implements SuspendBiFunction {
    public final byte variant;
    public final ObjectTransform delegate;

    public PairCallbackAdapter(ObjectTransform objectTransform, byte variant) {
        this.variant = variant;
        this.delegate = objectTransform;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                this.delegate.invoke(object);
                break;
            }
            default: {
                // The state is set before the delegate runs, so the delegate sees the new value.
                SectionTitleHolder.state.setValue(object2);
                this.delegate.invoke(object);
            }
        }
        return Unit.INSTANCE;
    }
}
