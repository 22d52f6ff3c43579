// A plain stand-in for Compose runtime's frame clock under the name the files use, written from the project's callers.
package unnamed;

import kotlin.coroutines.Continuation;

/** Something that hands out frames: awaitFrame suspends until the next one. */
public interface FrameSource {
    Object awaitFrame(long timeNanos, Continuation continuation);
}
