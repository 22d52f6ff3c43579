// A plain stand-in for Compose animation's Transition (androidx.compose.animation.core.Transition) under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

/**
 * A transition driven frame by frame: a (its state: whether it is running), b (the parent
 * transition, null at the top), f (play time, ns), g (start time, ns; Long.MIN_VALUE before the
 * first frame), g() (whether it is being seeked by hand rather than played).
 */
public class j53 {
    /** The transition's state holder: a is whether the transition is running. */
    public static final class State {
        public final MutableState a = new ParcelableMutableState(Boolean.FALSE, java.util.Objects::equals);
    }

    public final State a = new State();
    public final j53 b;
    public final MutableLongState f = new MutableLongState(0L);
    public final MutableLongState g = new MutableLongState(Long.MIN_VALUE);
    public boolean seeking;

    public j53(j53 parent) {
        this.b = parent;
    }

    /** Whether the transition is being seeked. */
    public final boolean g() {
        return this.seeking;
    }

    /**
     * A frame at playTime (ns): the play time moves on; with scaleToEnd (animations off) the
     * transition ends at once. The stand-in keeps no child animations to move.
     */
    public void h(long playTime, boolean scaleToEnd) {
        this.f.h(playTime);
        if (scaleToEnd) {
            this.a.a.setValue(Boolean.FALSE);
            this.g.h(Long.MIN_VALUE);
        }
    }
}
