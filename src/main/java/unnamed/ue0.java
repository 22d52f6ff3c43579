/*
 * One suspend-style method, h, which takes a v1 block and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A state that can be dragged (Compose's DraggableState): h runs a drag block, which moves it through its drag scope. */
public interface ue0 {
    Object h(v1 block, Continuation continuation);
}
