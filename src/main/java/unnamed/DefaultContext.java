/*
 * Exposes the shared empty coroutine context singleton under a second class name.
 */
package unnamed;

/** The empty coroutine context, as DefaultInterval. */
public abstract class DefaultContext {
    public static final DefaultInterval INSTANCE = DefaultInterval.INSTANCE;
}
