/*
 * Exposes DefaultInterval.INSTANCE under a second name; both refer to the same object.
 */
package unnamed;

/** The empty coroutine context, as DefaultInterval. */
public abstract class CoroutineContexts {
    public static final DefaultInterval INSTANCE = DefaultInterval.INSTANCE;
}
