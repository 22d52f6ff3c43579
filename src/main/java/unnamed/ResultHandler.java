/*
 * Callback contract for running a continuation, recovering from a throwable, and transforming a
 * value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultHandler {
    Object runWith(Continuation continuation, Object obj);

    public boolean recoverFrom(Throwable th);

    public Object transform(Object value);
}
