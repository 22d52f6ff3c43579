/*
 * Declares a single suspending animate call that takes a scope, two float values, a callback and a
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAnimation {
    public Object animate(AnimationScope scope, Float initialValue, Float targetValue, ObjectTransform onFrame, Continuation continuation);
}
