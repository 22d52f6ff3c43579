// A plain stand-in for Compose (androidx.compose.animation.core.MutableTransitionState) under the name the files use, written from the project's callers.
package unnamed;

/** A transition's current state and whether it is running, both observable. */
public class TransitionState {
    public final ParcelableMutableState currentValue;
    public final ParcelableMutableState runningState = new ParcelableMutableState(Boolean.FALSE, java.util.Objects::equals);

    public TransitionState(Object initialState) {
        currentValue = new ParcelableMutableState(initialState, java.util.Objects::equals);
    }
}
