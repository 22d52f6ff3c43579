/*
 * Adds a second entry point to Handler2: velocityAt hands its source and packed delta straight to
 * dispatch and returns whatever dispatch answers.
 */
package unnamed;

/**
 * The nested-scroll scope a fling scrolls through: velocityAt(source, delta) scrolls by a packed
 * Offset delta from the given source (2: fling) and answers the delta consumed, as Handler2.dispatch.
 */
public interface DecayModel extends Handler2 {
    default long velocityAt(int source, long delta) {
        return dispatch(source, delta);
    }
}
