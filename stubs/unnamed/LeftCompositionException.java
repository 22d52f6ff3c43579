// A plain stand-in for Compose runtime's LeftCompositionCancellationException, written from the project's callers.
package unnamed;

import java.util.concurrent.CancellationException;

/** Cancels the coroutines of an effect that has left the composition. */
public final class LeftCompositionException extends CancellationException {
    public LeftCompositionException(byte kind) {
        super("The coroutine scope left the composition");
    }
}
