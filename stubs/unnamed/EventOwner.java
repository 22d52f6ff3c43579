// Stand-in for the composition that owns a recompose scope (InputNodeHolder): it takes the scope's invalidations.
package unnamed;

public abstract class EventOwner {
    /** Set once the scope has been detached from this owner. */
    public boolean detached;

    /** Invalidates the scope (for the changed instance, or null for all); null counts as IGNORED. */
    public abstract EventResult dispatch(InputNodeHolder scope, Object instance);

    /** Invalidates the scope, as dispatch does. */
    public EventResult invalidate(InputNodeHolder scope, Object instance) {
        return dispatch(scope, instance);
    }
}
