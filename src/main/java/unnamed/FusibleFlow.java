/*
 * Lets a flow absorb a later buffer or context operator; fuse returns the flow to use in its
 * place.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** A flow that can merge a following buffer or context change into itself (kotlinx FusibleFlow). */
public interface FusibleFlow extends Flow {
    Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
