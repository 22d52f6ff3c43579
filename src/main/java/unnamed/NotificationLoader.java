/*
 * A single suspending load in raw continuation-passing form. The static helper only forwards to
 * the instance method.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A loader of notification entries whose suspending load SuspendContinuation3 resumes from its saved label. */
public interface NotificationLoader {
    Object load(Object argument, Continuation continuation);

    static Object load(NotificationLoader loader, Object argument, Continuation continuation) {
        return loader.load(argument, continuation);
    }
}
