/*
 * Adds fading list edges by handing the modifier and the list's state straight to
 * ControlLocals.fadingEdge; nothing else is done here.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Modifiers that follow a list's scroll state. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** The list's edges fade while there is more to scroll (ControlLocals.fadingEdge). */
    public static Modifier withState(Modifier modifier, LazyListState state) {
        return ControlLocals.fadingEdge(modifier, state);
    }
}
