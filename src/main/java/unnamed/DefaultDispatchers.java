/*
 * Both fields refer to the same DispatcherType.Instance, so either name yields one dispatcher.
 */
package unnamed;

/** Dispatchers of the copies: Dispatchers.Default. */
public abstract class DefaultDispatchers {
    public static final DispatcherType a = DispatcherType.Instance;
    public static final DispatcherBase DEFAULT = a;
}
