/*
 * Holds one animated value's endpoints and the TargetBasedAnimation built from them in the
 * constructor. The endpoints and the animation stay mutable so they can be replaced later; the
 * converter and owner are fixed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * One animated value of an infinite transition (Compose's TransitionAnimationState): its endpoints,
 * the animation between them, and the flags the transition's frame loop reads. SheetStateAction
 * kind 1 updates the endpoints and asks the owner to refresh.
 */
public final class TransitionValueState {
    public Object initialValue;
    public Object targetValue;
    public final VectorConverter2 typeConverter;
    public TargetBasedAnimation animation;
    public final Owner owner;
    /**
     * Both flags start false, Java's default for boolean fields.
     */
    public boolean finished;
    public boolean startPending;

    public TransitionValueState(Owner owner, Object initialValue, Object targetValue, VectorConverter2 typeConverter, Object animationSpec) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.typeConverter = typeConverter;
        // Built once from the constructor's endpoints; later writes to initialValue or targetValue
        // do not rebuild it by themselves.
        this.animation = new TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, null);
    }

    /** The transition holding the values: refreshRequested asks it to pick up changed animations on its next frame. */
    public static final class Owner {
        /**
         * Starts false; as snapshot state, a write to it is seen by whatever reads it in
         * composition.
         */
        public final MutableState refreshRequested = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
