/*
 * Publishes DispatcherType.Instance as the shared default dispatcher, fixed when the class loads.
 */
package unnamed;

/** Dispatchers of the copies: the default dispatcher. */
public abstract class DispatcherRegistry {
    public static final SchedulerDispatcher defaultDispatcher = DispatcherType.Instance;
}
