// A plain bridge to kotlin's SequenceScope.yield for hand-compiled sequence builders, written from the project's callers.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class SequenceYield {
    private SequenceYield() {
    }

    /** Yields value from the builder, resuming completion when the sequence asks for the next one. */
    public static Object yieldValue(SequenceScope scope, Object value, Continuation completion) {
        return scope.yield(value, completion);
    }
}
