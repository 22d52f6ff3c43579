/*
 * Static access point: field a holds DispatcherType.Instance, typed as f70.
 */
package unnamed;

/** Holds the default dispatcher (kotlinx Dispatchers.Default). */
public abstract class ac0 {
    public static final f70 a = DispatcherType.Instance;
}
