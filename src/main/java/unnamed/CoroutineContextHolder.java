/*
 * Two names for the one DispatcherType.Instance value; dispatcher and INSTANCE are always the same
 * object.
 */
package unnamed;

/** Dispatchers of the copies: the default dispatcher. */
public abstract class CoroutineContextHolder {
    public static final DispatcherType dispatcher = DispatcherType.Instance;
    public static final DispatcherType INSTANCE = dispatcher;
}
