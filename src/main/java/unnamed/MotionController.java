/*
 * Keeps an element's position as an Offset in observable state. moveTo replaces it, and the owner
 * supplies the coroutine scope that moves run in.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds where a movable element stands (a packed Offset state); a picked position is applied in the
 * owner's coroutine scope (BoundCallback launches a PositionTask with it).
 */
public class MotionController {
    /** Whoever hosts the element and gives the scope its moves run in. */
    public interface Owner {
        CoroutineScope coroutineScope();
    }

    public final Owner owner;
    public final MutableState position;

    public MotionController(Owner owner, long initial) {
        this.owner = owner;
        // The initial long is wrapped as an Offset, the same packing that moveTo takes.
        this.position = ResultKt.mutableStateOf(new Offset(initial));
    }

    /** Moves the element to [target], a packed Offset. */
    public final void moveTo(long target) {
        // Jumps at once, with no animation. Readers of position recompose with the new Offset.
        this.position.setValue(new Offset(target));
    }
}
